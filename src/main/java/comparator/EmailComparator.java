/*
 * Orders customers by email in case-sensitive String order, printing a line on every comparison.
 */
package comparator;

import com.MivoZa.Customer;

import java.util.Comparator;

public class EmailComparator implements Comparator<Customer> {
	
	@Override
	public int compare(Customer o1, Customer o2) 
	{
		System.out.println("in customer Email Comparator");
		return o1.getEmail().compareTo(o2.getEmail());

}



}
