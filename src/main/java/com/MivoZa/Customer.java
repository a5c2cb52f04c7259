/*
 * Holds one customer's name, email, password, amount, type and birth date, set once by the
 * constructor. Getters expose the fields other code reads, and toString prints the birth date
 * through the shared dd-MM-yyyy formatter.
 */
package com.MivoZa;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Customer {

	public static SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

	private String name;
	private String email;
	private String password;
	/**
	 * Compared numerically by AmountComparator when customers are sorted.
	 */
	private double amount;
	private CustomerType ctype;
	private Date dob;

	public Customer(String name, String email, String password, double amount, CustomerType ctype, Date dob) {
		this.name = name;
		this.email = email;
		this.password = password;
		this.amount = amount;
		this.ctype = ctype;
		this.dob = dob;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public double getAmount() {
		return amount;
	}

	public CustomerType getCtype() {
		return ctype;
	}

	@Override
	public String toString() {
		return "Customer [name=" + name + ", email=" + email + ", amount=" + amount + ", ctype=" + ctype + ", dob="
				+ sdf.format(dob) + "]";
	}
}
