/*
 * Creates the guard instance by loading native libraries through ReLinker and then handing off to
 * VGuardProvider, and reports failures to an exception handler. The deprecated getVGuard loads two
 * libraries synchronously and creates the instance directly. The Builder-based getVGuard loads one
 * library with its dependencies and passes a chain of callbacks, each built from the one before,
 * to carry on once loading ends. Errors go through notifyException, which uses the Context itself
 * when it implements VGExceptionHandler and otherwise the Builder's handler. Messages and library
 * names come from buildString over the class's byte table.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.CrashReporter;
import com.caldefen.android.InitCallback;
import com.caldefen.android.DelegatingCallback;
import com.caldefen.android.LaunchCallback;
import com.caldefen.android.SessionState;
import com.caldefen.android.VGuardProvider;
import com.caldefen.android.VosLauncher;

import java.lang.ref.WeakReference;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

public class VGuardFactory {
	public static boolean debug = false;
	private static final byte[] encodedBytes = {};
	/**
	 * Not final; shifted right by 2 (196 >>> 2 = 49) to give the start argument for the second
	 * library name, so changing it changes that name.
	 */
	private static int encodingSeed = 196;
	public CrashReporter core;
	private final RelinkLogger logger;
	private final String configKey;

	public VGuardFactory()
	{
		// Offset 158 makes buildString begin reading the table at index 162 - 158 = 4.
		this.configKey = buildString(158, encodedBytes[104] - 1, encodedBytes[0]);
		logger = new RelinkLogger();
	}

	public static VGuard getInstance() {
		return VGuardProvider.getInstance();
	}

	@Deprecated
	public VGuard getVGuard(@Nullable Context context) throws Exception {
		// A null context fails at once, before any library is loaded.
		if (context == null) {
			var bytes = encodedBytes;
			throw new VGException(buildString(bytes[37], bytes[30], bytes[94]));
		}
		try {
			var loader = ReLinker.log(logger);
			var bytes = encodedBytes;
			// The two libraries load in this order on the caller's thread; if either load throws,
			// the second is skipped and createInstance is not reached.
			loader.loadLibrary(context, buildString(bytes[124], bytes[45], bytes[22]));
			ReLinker.log(logger).loadLibrary(context, buildString(bytes[68], encodingSeed >>> 2, bytes[16]));
		} catch (Exception exception) {
			// With rethrow true, the handler receives the original exception as the cause, and the
			// caller then gets a new VGException that does not carry that cause.
			reportException(context, null, exception, true);
		}
		return VGuardProvider.createInstance(context);
	}

	public void getVGuard(@Nullable Context context, @Nullable Builder builder) throws Exception {
		if (context == null) {
			var bytes = encodedBytes;
			throw new VGException(buildString(bytes[37], bytes[30], bytes[94]));
		}
		// Built outside the try block, so an exception from this constructor goes straight to the
		// caller instead of through notifyException.
		var initCallback = new InitCallback(this, context, builder, context, builder);
		try {
			var initRunner = new DelegatingCallback(this, context, builder, initCallback);
			var loadCallback = new LaunchCallback(this, context, builder, context, initRunner);
			// recursively() makes ReLinker load the library's native dependencies as well.
			ReLinkerInstance loader = ReLinker.log(this.logger).recursively();
			var bytes = encodedBytes;
			// With a listener, ReLinker loads the library off the calling thread, so this method
			// returns before loading ends and reports the outcome only through loadCallback.
			loader.loadLibrary(context, buildString(bytes[124], bytes[45], bytes[22]), loadCallback);
		} catch (Exception exception) {
			// Unlike the deprecated overload, a failure here is only reported and never rethrown.
			notifyException(context, builder, exception);
		}
	}

	/**
	 * Returns true when getTroubleshootingId returns without throwing; the id itself is discarded.
	 */
	private boolean checkTroubleshootingId(@NonNull Context context, @Nullable Builder builder) {
		try {
			new VosLauncher(context).vos.getTroubleshootingId();
			return true;
		} catch (Exception exception) {
			notifyException(context, builder, exception);
			return false;
		}
	}

	private static void notifyException(@Nullable Context context, @Nullable Builder builder, Throwable exception) {
		// A Context that implements the handler interface takes priority, and the Builder's
		// handler is then never called; with neither handler, the exception is dropped.
		if (context instanceof VGExceptionHandler) {
			// Offset 146 starts the decoded message at table index 16.
			var key = encodedBytes[37];
			((VGExceptionHandler) context).handleException(new VGException(buildString(146, key, key), exception));
		} else if ((builder != null) && (Builder.getExceptionHandler(builder) != null)) {
			var key = encodedBytes[37];
			Builder.getExceptionHandler(builder).handleException(new VGException(buildString(146, key, key), exception));
		}
	}

	private void reportException(@Nullable Context context, @Nullable Builder builder, Throwable exception, boolean rethrow) throws Exception {
		notifyException(context, builder, exception);
		if (rethrow) {
			var key = encodedBytes[37];
			throw new VGException(buildString(146, key, key));
		}
	}
	public static RelinkLogger getRelinkLogger(VGuardFactory factory) {
		return factory.logger;
	}

	public static void reportFailure(VGuardFactory factory, Context context, Builder builder, Throwable exception, boolean rethrow) throws Exception {
		// Passes false whatever rethrow holds, so a load failure that reaches here is only
		// reported and never thrown.
		factory.reportException(context, builder, exception, false);
	}

	public static boolean isTroubleshootingIdValid(VGuardFactory factory, Context context, Builder builder) {
		return factory.checkTroubleshootingId(context, builder);
	}

	/**
	 * Decodes a string from the encoded bytes, starting at index 162 - offset.
	 */
	private static String buildString(int offset, int start, int length) {
		// Each string is length + 5 characters long, starts at start + 50, and reads its steps
		// from table index 162 - offset onward.
		var value = start + 50;
		var bytes = encodedBytes;
		var size = length + 5;
		var index = 162 - offset;
		var chars = new byte[size];
		var position = 0;
		while (true) {
			var next = position + 1;
			chars[position] = (byte) value;
			if (next == size) {
				return new String(chars, 0).intern();
			}
			var delta = bytes[index];
			index++;
			// Each next character is the previous value minus the table byte, minus 1; casting to
			// byte keeps only the low 8 bits.
			value = value - delta - 1;
			position = next;
		}
	}

	/**
	 * Receives ReLinker's log messages and discards them, since log has an empty body.
	 */
	public class RelinkLogger implements ReLinker.Logger
	{
		private static final byte[] encodedBytes = {};
		private VGuardFactory factory;

		public RelinkLogger(){
			factory = VGuardFactory.this;
		}

		@Override
		public void log(String message) {

		}
	}
	/**
	 * Load listener that reports any load failure through reportFailure; success does nothing
	 * here, so a subclass must override it to continue after loading.
	 */
	public abstract class Callback implements ReLinker.LoadListener {
		@NonNull
		private final Context context;
		private VGuardFactory factory;
		private final Builder builder;

		private Callback(@NonNull Context context, Builder builder) {
			factory = VGuardFactory.this;
			this.context = context;
			this.builder = builder;
		}

		/**
		 * The byte argument is ignored; this constructor only gives outside code access to the
		 * private one.
		 */
		public Callback(Context context, Builder builder,byte x)
		{
			this(context,builder);
		}

		@Override
		public void failure(Throwable exception) {
			try{
				VGuardFactory.reportFailure(factory,context,builder,exception,false);
			}catch(Exception e){
				// The stack trace is printed here because LoadListener.failure cannot declare the
				// checked exception that reportFailure declares.
				e.printStackTrace();
			}
		}

		@Override
		public void success() {

		}
	}

	/**
	 * Collects setup options; the constructor sets every default, so any field left unset keeps
	 * these values.
	 */
	public static class Builder {
		private boolean allowsArbitraryNetworking;
		private boolean debuggable;
		private String firstActivityClassName;
		private VGExceptionHandler exceptionHandler;
		private MemoryConfiguration memoryConfiguration;
		private int setupRetries;
		private long retriesWaitTime;
		private int networkRetry;
		private boolean overlayDetectionEnabled;

		public Builder()
		{
			this.debuggable = false;
			this.memoryConfiguration = MemoryConfiguration.DEFAULT;
			this.allowsArbitraryNetworking = false;
			// Defaults are one setup retry, a 50-unit wait between retries, and a network retry
			// value of -1.
			this.setupRetries = 1;
			this.retriesWaitTime = 50L;
			this.networkRetry = -1;
			this.overlayDetectionEnabled = false;
		}

		public Builder setSetupRetries(int setupRetries) {
			this.setupRetries = setupRetries;
			return this;
		}

		public Builder setRetriesWaitTime(long retriesWaitTime) {
			this.retriesWaitTime = retriesWaitTime;
			return this;
		}

		public Builder setNetworkRetry(int networkRetry) {
			this.networkRetry = networkRetry;
			return this;
		}

		public static boolean isDebugable(VGuardFactory.Builder builder) {
			return builder.debuggable;
		}

		/**
		 *
		 * @param debuggable  debuggable
		 * @return      Builder
		 */
		public Builder setDebugable(boolean debuggable) {
			this.debuggable = debuggable;
			return this;
		}

		public static String getActivityClassName(VGuardFactory.Builder builder) {
			return builder.firstActivityClassName;
		}

		public String getFirstActivityClassName() {
			return this.firstActivityClassName;
		}

		/**
		 *
		 * @param firstActivityClassName  firstActivityClassName
		 */
		public void setFirstActivityClassName(String firstActivityClassName) {
			this.firstActivityClassName = firstActivityClassName;
		}

		public static VGExceptionHandler getExceptionHandler(VGuardFactory.Builder builder) {
			return builder.exceptionHandler;
		}
		/**
		 *
		 * @param memoryConfiguration  Set flags specifying memory requirements, default is MemoryConfiguration.DEFAULT
		 * @return      Builder
		 */
		public Builder setMemoryConfiguration(MemoryConfiguration memoryConfiguration) {
			this.memoryConfiguration = memoryConfiguration;
			return this;
		}

		/**
		 *
		 * @param exceptionHandler  Set exception handler to handle any exception being thrown by VGuard SDK, and nullable
		 * @return      Builder
		 */
		public Builder setVGExceptionHandler(VGExceptionHandler exceptionHandler) {
			this.exceptionHandler = exceptionHandler;
			return this;
		}

		/**
		 *
		 * @param allowsArbitraryNetworking  allowsArbitraryNetworking
		 * @return      Builder
		 */
		public Builder setAllowsArbitraryNetworking(boolean allowsArbitraryNetworking) {
			this.allowsArbitraryNetworking = allowsArbitraryNetworking;
			return this;
		}

		/**
		 *
		 * @return      Builder
		 */
		public Builder setOverlayDetectionEnabled(boolean overlayDetectionEnabled, @NonNull Activity activity) {
			this.overlayDetectionEnabled = overlayDetectionEnabled;
			// Always overwrites the global SessionState.activityReference, even when the flag is
			// false; the weak reference lets the activity be garbage-collected.
			SessionState.activityReference = new WeakReference<Activity>(activity);
			return this;
		}

		public MemoryConfiguration getMemoryConfiguration() {
			return this.memoryConfiguration;
		}

		public VGExceptionHandler getVgExceptionHandler() {
			return this.exceptionHandler;
		}

		public boolean isAllowsArbitraryNetworking() {
			return this.allowsArbitraryNetworking;
		}

		/**
		 * Returns the setupRetries value set through setSetupRetries.
		 */
		public int getRetriesTime() {
			return this.setupRetries;
		}

		public long getRetriesWaitTime(){ return this.retriesWaitTime;}

		public int getNetworkRetry(){ return this.networkRetry;}

		public boolean isOverlayDetectionEnabled() {
			return this.overlayDetectionEnabled;
		}
	}
}
