/*
 * Builds a new list of five fixed sample customers, each with its amount, CustomerType and a date
 * parsed through Customer.sdf, kept in insertion order.
 */
package Utils;

import com.MivoZa.Customer;
import com.MivoZa.CustomerType;

import java.text.ParseException;
import java.util.ArrayList;

public class CollectionUtils {
	/**
	 * A date rejected by Customer.sdf ends the method with ParseException and no list; main
	 * catches that in its outer handler, so the menu never starts.
	 */
	public static ArrayList<Customer> populatesSampleData() throws ParseException {

		ArrayList<Customer> custcollection = new ArrayList<Customer>();
		custcollection.add(new Customer("pooja", "pooja@.com", "qwe", 1250.00, CustomerType.valueOf("GOLD"),
				Customer.sdf.parse("10-1-2000\n")));
		custcollection.add(new Customer("sagar", "sagar@.com", "asd", 1200.00, CustomerType.valueOf("SILVER"),
				Customer.sdf.parse("21-9-2009\n")));
		custcollection.add(new Customer("harsh", "harsh@.com", "zxc", 1120.00, CustomerType.valueOf("PLATINUM"),
				Customer.sdf.parse("28-8-1920\n")));
        custcollection.add(new Customer("ria", "ria@.com", "qaz", 3200.00, CustomerType.valueOf("SILVER"),
		Customer.sdf.parse("14-12-2020\n")));
        custcollection.add(new Customer("priya", "priya@.com", "wsx", 2500.00, CustomerType.valueOf("GOLD"),
		Customer.sdf.parse("23-10-2003\n")));

		return custcollection;
}
}
