package compat;

/**
 * Attaching a suppressed exception where Throwable may lack addSuppressed (below API 19): the
 * method is looked up at run time, and the exception is dropped where it does not exist.
 */
public class SuppressionSupport {

	public void suppress(Throwable cause, Throwable exception) {
		try {
			Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
		} catch (ReflectiveOperationException ignored) {
			// No addSuppressed on this platform
		}
	}
}
