/*
 * Runs the console menu program end to end by feeding typed lines through a redirected System.in
 * and capturing everything it prints. Each test scripts menu choices ending with 6 to exit. The
 * tests then check listing by type, sorting by email or amount, exiting, and recovery after bad
 * input.
 */
package Tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CustomerMangementSystemTest {

	private static final String MENU = "Enter your Choice: ";

	// runs the program as a user types, returning what it printed to out and err
	private String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buf, true));
		System.setErr(new PrintStream(buf, true));
		try {
			CustomerMangementSystem.main(new String[0]);
		} finally {
			// Restores the real streams even when main throws, so later tests print normally.
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		// Out and err share one buffer, so stack traces appear in print order among the menu text.
		return buf.toString();
	}

	private void assertOrder(String output, String... names) {
		assertTrue(output.contains("name=" + names[0]));
		// The order is checked by first occurrence of name=, and a missing later name yields -1,
		// which fails the check.
		for (int i = 1; i < names.length; i++) {
			assertTrue(names[i - 1] + " before " + names[i],
					output.indexOf("name=" + names[i - 1]) < output.indexOf("name=" + names[i]));
		}
	}

	@Test
	public void typeDetailsListsOnlyThatType() {
		String output = run("1\ngold\n6\n");
		assertTrue(output.contains("Name = pooja Email = pooja@.com"));
		assertTrue(output.contains("Name = priya Email = priya@.com"));
		assertFalse(output.contains("sagar") || output.contains("ria@") || output.contains("harsh"));
	}

	@Test
	public void sortByEmail() {
		assertOrder(run("2\n6\n"), "harsh", "pooja", "priya", "ria", "sagar");
	}

	@Test
	public void sortByAmount() {
		assertOrder(run("3\n6\n"), "harsh", "sagar", "pooja", "priya", "ria");
	}

	@Test
	public void exitEndsTheMenu() {
		String output = run("6\n");
		assertTrue(output.endsWith("Exit" + System.lineSeparator()));
		// The prompt is shown exactly once, because its first and last positions coincide.
		assertEquals(output.indexOf(MENU), output.lastIndexOf(MENU));
	}

	@Test
	public void badEntryPrintsExceptionAndMenuComesBack() {
		// bronze is an unknown type and x is not a number, and the menu must return after each
		// before silver succeeds.
		String output = run("1\nbronze\nx\n1\nsilver\n6\n");
		int unknownType = output.indexOf("IllegalArgumentException");
		int notNumber = output.indexOf("InputMismatchException");
		assertTrue(unknownType > 0 && notNumber > unknownType);
		assertTrue(output.indexOf(MENU, notNumber) > notNumber);
		assertTrue(output.contains("Name = sagar") && output.contains("Name = ria"));
		assertTrue(output.endsWith("Exit" + System.lineSeparator()));
	}
}
