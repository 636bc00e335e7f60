/*
 * Central build-time switchboard for the game's Android layer. Fixed flags, expansion-file names
 * and integration keys are exposed as static methods and constants. Factory methods use those
 * flags to choose between a real service implementation and its stub behind a shared interface.
 * Two lookups translate the enums declared here into Android resources read through a Context. No
 * state is kept and every factory call builds a new object, so a caller that needs one shared
 * service must keep what it gets. Nothing here reads BuildConfig, so editing the matching values
 * there changes nothing in this class.
 */
package com.obritra.game;

import android.app.NativeActivity;
import android.content.Context;

import com.obritra.FMAdjustInterface;
import com.obritra.FMAdjustStub;
import com.obritra.FMBillingInterface;
import com.obritra.FMBillingStub;
import com.obritra.FMChartboostInterface;
import com.obritra.FMChartboostStub;
import com.obritra.FMCrashlyticsInterface;
import com.obritra.FMCrashlyticsStub;
import com.obritra.FMFirebaseInterface;
import com.obritra.FMFirebaseStub;
import com.obritra.FMGoogleApiAuthInterface;
import com.obritra.FMGoogleApiAuthStub;
import com.obritra.FMGoogleApiInterface;
import com.obritra.FMGoogleApiStub;
import com.obritra.FMHeyzapInterface;
import com.obritra.FMHeyzapStub;
import com.obritra.FMIronsourceInterface;
import com.obritra.FMIronsourceStub;
import com.obritra.FMObbDownloaderInterface;
import com.obritra.FMObbDownloaderStub;
import com.obritra.warturtle.R;
import com.google_play_services_implementation.FMBilling;
import com.google_play_services_implementation.FMGoogleApi;
import com.google_play_services_implementation.FMGoogleApiAuth;
import com.google_play_services_implementation.FMObbDownloader;
import com.ironsource_implementation.FMIronsource;

public class AppVars
{
	public static boolean doSpecial() { return false; }
	
	/**
	 * Drives the four Google factory methods below; while this returns true, each of them returns
	 * the real implementation rather than the stub.
	 */
	public static boolean isUsingGooglePlayServices() { return true; }
	public static boolean isUsingAndroidAppBundle() { return true; }
	public static boolean isFirebaseEnabled() { return false; }

	// an empty id disables the matching integration
	public static String getMainObbName() { return "pack/main.obb"; }
	public static String getPatchObbName() { return "pack/patch.obb"; }
	
	public static boolean isPlatformOculusQuest() { return false; }
	
	public static boolean getMaliGpuDebugEnabled() { return false; }
	/**
	 * The two orientation flags are separate booleans, so both, one or neither may be true; here
	 * only landscape is enabled.
	 */
	public static boolean getOrientationSupportsPortrait() { return false; }
	public static boolean getOrientationSupportsLandscape() { return true; }
	
	/**
	 * Only this id is checked by a factory. getIronsourceInterface tests it for emptiness, while
	 * the factories for the ids below ignore them.
	 */
	public static String getIronsourceId() { return "YOUR_IRONSOURCE_APP_KEY"; }
	public static String getHeyzapId() { return ""; }
	public static String getTapJoyKey() { return ""; }
	public static String getChartboostAppId() { return ""; }
	public static String getChartboostAppSig() { return ""; }
	public static String getAdjustId() { return ""; }

	/**
	 * Languages come back as one comma-and-space separated string, so any caller must split and
	 * trim it itself.
	 */
	public static String getOtherLanguagesString() { return "de, fr, es, zh-hans, zh-hant, ja, ko"; }
	public static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

	/**
	 * Adding a constant here without a matching case in getDrawable makes that method return 0 for
	 * it.
	 */
	public enum DrawableIds
	{
		DEFAULT_NOTIFICATION_ICON,
	}

	/**
	 * Maps a DrawableIds value to a drawable resource id from R; the context argument is not used.
	 * A null id throws NullPointerException at the switch, as switching on an enum reads its
	 * ordinal.
	 */
	public static int getDrawable(Context context, DrawableIds id)
	{
		switch (id)
		{
			case DEFAULT_NOTIFICATION_ICON:return R.drawable.ic_notifications;
		}

		// Reached only for a constant with no case, and Android never assigns 0 as a resource id,
		// so callers can test the result for it.
		return 0;
	}

	/**
	 * Every constant currently has a case in getString; a new one without a case produces the
	 * fallback text instead of failing.
	 */
	public enum TextIds
	{
		LABEL_APP_USES_PERMISSIONS,
		LABEL_PERMISSION_STORAGE,
		LABEL_PERMISSION_CONTACTS,
		LABEL_PERMISSION_PHONE,
		LABEL_PERMISSION_LOCATION,
		LABEL_PERMISSION_CALENDAR,
		LABEL_PERMISSION_MICROPHONE,
		LABEL_PREPARING_FILES,
		LABEL_INITIALIZING,
		LABEL_TRY_AGAIN,
		LABEL_APP_SETTINGS,
		LABEL_EXIT,
		LABEL_OK,
		ERROR_CREATING_UNPACK_LOG,
		ERROR_UNPACKING_FILES,
		ERROR_WIFI_REQUIRED,
		ERROR_GENERIC,
		ERROR_NOT_ALL_OBBS_DOWNLOADED,
		ERROR_OBB_VERIFICATION,
		LABEL_DOWNLOADING_FILES,
		LABEL_VERIFYING_FILES,
		MESSAGE_DENIED_REQUIRES_PERMISSIONS,
		LABEL_EXIT_MESSAGE,
		LABEL_CANCEL,
		LABEL_NOTIFICATION_CHANNEL_DEFAULT_TITLE,
	};
	
	/**
	 * Works in two steps: the switch picks an R.string id, then the context's resources load the
	 * text for the current configuration. A null id throws NullPointerException at the switch.
	 */
	public static String getString(Context context, TextIds id)
	{
		int result_id = 0;
		
		switch (id)
		{
			case LABEL_APP_USES_PERMISSIONS:					result_id = R.string.label_app_uses_permissions; break;
			case LABEL_PERMISSION_STORAGE:						result_id = R.string.label_permission_storage; break;
			case LABEL_PERMISSION_CONTACTS:						result_id = R.string.label_permission_contacts; break;
			case LABEL_PERMISSION_PHONE:						result_id = R.string.label_permission_phone; break;
			case LABEL_PERMISSION_LOCATION:						result_id = R.string.label_permission_location; break;
			case LABEL_PERMISSION_CALENDAR:						result_id = R.string.label_permission_calendar; break;
			case LABEL_PERMISSION_MICROPHONE:					result_id = R.string.label_permission_microphone; break;
			case LABEL_PREPARING_FILES:							result_id = R.string.label_preparing_files; break;
			case LABEL_INITIALIZING:							result_id = R.string.label_initializing; break;
			case LABEL_TRY_AGAIN:								result_id = R.string.label_try_again; break;
			case LABEL_APP_SETTINGS:							result_id = R.string.label_app_settings; break;
			case LABEL_EXIT:									result_id = R.string.label_exit; break;
			case LABEL_OK:										result_id = R.string.label_ok; break;
			case ERROR_CREATING_UNPACK_LOG:						result_id = R.string.error_creating_unpack_log; break;
			case ERROR_UNPACKING_FILES:							result_id = R.string.error_unpacking_files; break;
			case ERROR_WIFI_REQUIRED:							result_id = R.string.error_wifi_required; break;
			case ERROR_GENERIC:									result_id = R.string.error_generic; break;
			case ERROR_NOT_ALL_OBBS_DOWNLOADED:					result_id = R.string.error_not_all_obbs_downloaded; break;
			case ERROR_OBB_VERIFICATION:						result_id = R.string.error_obb_verification; break;
			case LABEL_DOWNLOADING_FILES:						result_id = R.string.label_downloading_files; break;
			case LABEL_VERIFYING_FILES:							result_id = R.string.label_verifying_files; break;
			case MESSAGE_DENIED_REQUIRES_PERMISSIONS:			result_id = R.string.message_denied_requires_permissions; break;
			case LABEL_EXIT_MESSAGE:							result_id = R.string.label_exit_message; break;
			case LABEL_CANCEL:									result_id = R.string.label_cancel; break;
			case LABEL_NOTIFICATION_CHANNEL_DEFAULT_TITLE:		result_id = R.string.label_channel_default_title; break;
			
			default:																break;
		}
		
		// Zero marks "not mapped" because no Android resource has id 0. For example, an unmapped
		// LABEL_X would yield "unhandled string id: LABEL_X", since concatenation uses the enum
		// name.
		if (0 == result_id)
		{
			return "unhandled string id: " + id;
		}			
		
		return context.getResources().getString(result_id);
	}

	/**
	 * These are compile-time constants, so other classes copy the values when compiled and must be
	 * rebuilt to see a change.
	 */
	public static final int MAIN_OBB_VERSION = 0;
	public static final int PATCH_OBB_VERSION = 0;
	
	public static final int MAIN_OBB_SIZE = 0;
	public static final int PATCH_OBB_SIZE = 0;

	/**
	 * With the current non-empty id this returns the real implementation; an empty id selects the
	 * stub.
	 */
	public static FMIronsourceInterface getIronsourceInterface()
	{
		if (!getIronsourceId().isEmpty()) {
			return new FMIronsource();
		}
		
		return new FMIronsourceStub();
	}
	
	/**
	 * These five factories consult none of the ids or flags above, including isFirebaseEnabled,
	 * and return a new stub on every call.
	 */
	public static FMChartboostInterface getChartboostInterface() { return new FMChartboostStub(); }
	public static FMHeyzapInterface getHeyzapInterface() { return new FMHeyzapStub(); }
	public static FMAdjustInterface getAdjustInterface() { return new FMAdjustStub(); }
	public static FMCrashlyticsInterface getCrashlyticsInterface() { return new FMCrashlyticsStub(); }
	public static FMFirebaseInterface getFirebaseInterface() { return new FMFirebaseStub(); }

	// Google Play implementations, used only when Google Play services are enabled
	public static FMGoogleApiAuthInterface getGoogleApiAuthInterface()
	{
		if (AppVars.isUsingGooglePlayServices())  {
			return new FMGoogleApiAuth();
		}
		
		return new FMGoogleApiAuthStub();
	}
	
	public static FMGoogleApiInterface getGoogleApiInterface()
	{
		if (AppVars.isUsingGooglePlayServices())  {
			return new FMGoogleApi();
		}
		
		return new FMGoogleApiStub();
	}
	
	public static FMObbDownloaderInterface getObbDownloaderInterface()
	{
		if (AppVars.isUsingGooglePlayServices())  {
			return new FMObbDownloader();
		}
		
		return new FMObbDownloaderStub();
	}
	
	/**
	 * Both branches receive the same activity, so the real billing object and the stub are built
	 * from identical input.
	 */
	public static FMBillingInterface getFMBillingInterface(NativeActivity activity)
	{
		if (AppVars.isUsingGooglePlayServices())  {
			return new FMBilling(activity);
		}

		return new FMBillingStub(activity);
	}
}
