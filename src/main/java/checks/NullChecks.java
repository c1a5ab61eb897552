package checks;

public final class NullChecks {

	private NullChecks() {
	}

	// Refuses a null parameter, naming it
	public static void requireParameter(Object value, String name) {
		if (value == null) {
			throw new NullPointerException("Parameter " + name + " must not be null");
		}
	}
}
