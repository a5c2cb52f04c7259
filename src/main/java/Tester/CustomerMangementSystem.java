/*
 * Runs a console menu over the sample customers from CollectionUtils, looping until choice 6:
 * choice 1 lists name and email for one customer type, and choices 2 and 3 sort the one shared
 * list in place by email or amount and print it, so later listings keep that order.
 */
package Tester;

import Utils.CollectionUtils;

import com.MivoZa.Customer;
import com.MivoZa.CustomerType;

import comparator.AmountComparator;
import comparator.EmailComparator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

//choose
//1. Customer type Details
//2. Sort Customer as Email
//3. Sort customer as Amount
//6. Exit


public class CustomerMangementSystem {

	public static SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
	public static void main(String[] args) {
	
		try (Scanner sc = new Scanner(System.in)) {
			ArrayList<Customer> custcollection = CollectionUtils.populatesSampleData();
			boolean flag = false;
			while (!flag) {
				System.out.println(
						"Choose: 1.Customer type Details, 2. Sort Customer as Email, 3. Sort customer as Amount, 6. Exit");
				System.out.println("Enter your Choice: ");

				try 
				{ switch (sc.nextInt()) {
				case 1:	System.out.println("Enter Customer Type ");
					    // An unknown type name makes valueOf throw; the catch below reports it and
					    // the menu repeats.
					    CustomerType ctype=CustomerType.valueOf(sc.next().toUpperCase());
					    for(Customer customer : custcollection) {
					       if(customer.getCtype().equals(ctype))
					       {
					    	  System.out.println("Name = " +customer.getName()+ " Email = "+customer.getEmail()); 
					        }
					      }
					 
	        		    break;
						
						case 2:Collections.sort(custcollection,new EmailComparator());
						System.out.println(custcollection);
							
		             		break;
						
						case 3:Collections.sort(custcollection,new AmountComparator());
						System.out.println(custcollection);
		             		break;
						
						case 6:System.out.println("Exit");
						flag = true;
		                         
		                   }
				  
		       } 
				catch (Exception e) {
	                  // A non-numeric choice also lands here, and the nextLine below then discards
	                  // it so nextInt does not fail forever.
	                  e.printStackTrace();
				}
				
				// drop the rest of the input line
				sc.nextLine();
			}
			
		} 
		catch (Exception e) {
			e.printStackTrace();
		}

	}

}
