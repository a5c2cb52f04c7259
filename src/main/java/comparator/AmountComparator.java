/*
 * Orders customers by ascending amount with Double.compare, so equal amounts compare as zero.
 */
package comparator;

import com.MivoZa.Customer;

import java.util.Comparator;

public class AmountComparator implements Comparator<Customer> {
	
	@Override
	public int compare(Customer o1, Customer o2) 
	{
		return Double.compare(o1.getAmount(), o2.getAmount());
	}

}
