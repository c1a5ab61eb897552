/*
 * Checks that SuppressionHelper.suppress adds the exception to the cause's suppressed list. A null
 * cause or a null exception must be refused with a NullPointerException whose message names the
 * parameter.
 */
package suppression;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressionHelperTest {

	private final SuppressionHelper helper = new SuppressionHelper();

	@Test
	public void attachesTheExceptionToTheCause() {
		Throwable cause = new IllegalStateException();
		Throwable exception = new RuntimeException();
		helper.suppress(cause, exception);
		assertArrayEquals(new Throwable[] {exception}, cause.getSuppressed());
	}

	@Test
	public void refusesANullParameterByName() {
		Throwable cause = new IllegalStateException();
		NullPointerException e = assertThrows(NullPointerException.class, () -> helper.suppress(null, cause));
		assertTrue(e.getMessage().contains("cause"));
		e = assertThrows(NullPointerException.class, () -> helper.suppress(cause, null));
		assertTrue(e.getMessage().contains("exception"));
		// The refused call with a null exception must leave the cause without any suppressed
		// entry.
		assertEquals(0, cause.getSuppressed().length);
	}
}
