package suppression;

import checks.NullChecks;
import compat.SuppressionSupport;

public class SuppressionHelper extends SuppressionSupport {

	@Override
	public final void suppress(Throwable cause, Throwable exception) {
		NullChecks.requireParameter(cause, "cause");
		NullChecks.requireParameter(exception, "exception");
		// addSuppressed is used unless the SDK level is known to be below 19
		Integer sdkInt = SdkVersion.sdkInt;
		// A null level means the Android build class could not be read, so the platform is assumed
		// to support addSuppressed.
		boolean canSuppress = sdkInt == null || sdkInt.intValue() >= 19;
		if (canSuppress) {
			cause.addSuppressed(exception);
		} else {
			super.suppress(cause, exception);
		}
	}

	// Android SDK level read by reflection; null when it is not available or not positive
	public static final class SdkVersion {
		public static final Integer sdkInt;

		static {
			Integer value;
			try {
				// Reflection keeps this class loadable off Android. Any failure, including a
				// missing class or field, leaves the level null.
				Object res = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
				if (res instanceof Integer) {
					value = (Integer) res;
				} else {
					value = null;
				}
			} catch (Throwable ignored) {
				value = null;
			}
			sdkInt = value != null && value.intValue() > 0 ? value : null;
		}
	}
}
