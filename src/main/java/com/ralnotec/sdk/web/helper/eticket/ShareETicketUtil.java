/*
 * Shares a ticket PDF, downloading it first when it is not already in the app's external documents
 * folder. For a download, shareETicket enqueues it through CommonUtil, registers a receiver that
 * shares the file on a download-complete broadcast or warns on low storage, and starts a poll
 * loop. scheduleStatusCheck waits and then calls checkDownloadStatus, which asks DownloadManager
 * for the status and reschedules, stops, or cancels. retryCount and retrying carry state between
 * polls, and cancelDownload resets them and unregisters the receiver.
 */
package com.ralnotec.sdk.web.helper.eticket;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

public class ShareETicketUtil {

	public static final String TAG = ShareETicketUtil.class.getSimpleName();

	public Context context;
	public BroadcastReceiver downloadReceiver;
	public boolean retrying;
	public int retryCount;

	public ShareETicketUtil(Context context) {
		this.context = context;
	}

	public void shareETicket(final String ticket, final String uri) {
		// Both the ticket id and the download URI are required; with either missing, nothing is
		// shown to the user.
		if (BasicUtils.isNullOrEmpty(ticket) || BasicUtils.isNullOrEmpty(uri)) {
			Logger.log("eticket data null or deeplink missing");
			return;
		}
		final String dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/";
		// The path comes from the ticket id, so a ticket already on disk is shared directly with
		// no new download.
		final File file = new File(dir + ticket + ".pdf");
		if (!file.exists()) {
			NuToast.show(R.string.nu_download_started_msg);
			final Context applicationContext = context.getApplicationContext();
			if (AndroidUtilities.isNetworkConnectedOrConnecting(applicationContext)) {
				final String directory = Environment.DIRECTORY_DOCUMENTS;
				// The returned id is what the status polls and cancelDownload use to find this
				// download.
				final long enqueueId = CommonUtil.downloadFile(context, ticket, ".pdf", directory, uri);
				downloadReceiver = new BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						handleIntent(intent, file);
						// The receiver unregisters itself after its first broadcast, so it acts at
						// most once.
						unregisterReceiver(this);
					}
				};
				registerReceiver(downloadReceiver);
				// Polling runs alongside the receiver and can cancel a stalled download on its
				// own.
				scheduleStatusCheck(ticket, uri, enqueueId);
			} else {
				NuToast.show(NucleiApplication.getString(R.string.nu_no_internet_connection_msg));
			}
		} else {
			CommonUtil.shareFile(context, file, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
		}
	}

	public final void handleIntent(Intent intent, File file) {
		// A broadcast with no action is ignored.
		if (intent.getAction() == null) {
			return;
		}
		if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
			CommonUtil.shareFile(context, file, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
		} else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
			NuToast.show(NucleiApplication.getString(R.string.nu_low_device_memory));
		}
	}

	// Checks the download status again after a four second delay, on the main thread
	public final void scheduleStatusCheck(String ticket, String uri, long enqueueId) {
		// The emitted value is unused; only the delay matters. Errors are dropped and the
		// Disposable is not kept, so a scheduled check cannot be cancelled.
		Observable.just(1)
				.delay(4, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Integer>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(Integer integer) {
						checkDownloadStatus(ticket, uri, enqueueId);
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				});
	}

	public final void checkDownloadStatus(String ticket, String uri, long enqueueId) {
		DownloadManager manager = (DownloadManager) NucleiApplication.getInstanceContext().getSystemService(Context.DOWNLOAD_SERVICE);
		DownloadManager.Query q = new DownloadManager.Query();
		// All five statuses are allowed, so only the id filter below narrows the result to this
		// download.
		q.setFilterByStatus(DownloadManager.STATUS_FAILED | DownloadManager.STATUS_PAUSED | DownloadManager.STATUS_PENDING |
				DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL);
		Cursor c = manager.query(q.setFilterById(enqueueId));

		// With no matching row, for example after the download was removed, nothing is rescheduled
		// and polling stops.
		if (c.moveToFirst()) {
			// Despite its name, this holds the download's status code, not a column index.
			int index = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
			switch (index) {
				case DownloadManager.STATUS_FAILED:
					Logger.log(TAG, "STATUS_FAILED - error");
					cancelDownload(manager, enqueueId);
					break;
				case DownloadManager.STATUS_PAUSED:
					handlePausedStatus(manager, ticket, uri, enqueueId);
					break;
				case DownloadManager.STATUS_PENDING:
					handlePendingStatus(manager, ticket, uri, enqueueId);
					break;
				case DownloadManager.STATUS_RUNNING:
					// A running download clears the paused and pending count, so only consecutive
					// stalled polls add up toward cancelling.
					retryCount = 0;
					Logger.log(TAG, "STATUS_RUNNING - good");
					scheduleStatusCheck(ticket, uri, enqueueId);
					break;
				case DownloadManager.STATUS_SUCCESSFUL:
					// Success ends the polling; sharing the file is left to the receiver.
					retryCount = 0;
					retrying = false;
					Logger.log(TAG, "STATUS_SUCCESSFUL - done");
					break;
			}
		}
		c.close();
	}

	public final void handlePendingStatus(DownloadManager manager, String ticket, String uri, long enqueueId) {
		Logger.log(TAG, "STATUS_PENDING - timeout");
		// The first pending poll only sets retrying. Traced from zero, polls two to four raise
		// retryCount to 3, and the fifth consecutive pending poll, about twenty seconds in,
		// cancels.
		if (retrying) {
			if (retryCount < 3) {
				retryCount++;
				scheduleStatusCheck(ticket, uri, enqueueId);
			} else {
				cancelDownload(manager, enqueueId);
				NuToast.show(R.string.nu_try_again_error_message);
			}
		} else {
			retrying = true;
			scheduleStatusCheck(ticket, uri, enqueueId);
		}
	}

	public final void handlePausedStatus(DownloadManager manager, String ticket, String uri, long enqueueId) {
		Logger.log(TAG, "STATUS_PAUSED - error");
		// Paused polls count at once. From zero, polls one to three reach 3 and the fourth, about
		// sixteen seconds in, cancels. The count is shared with the pending case.
		if (retryCount < 3) {
			retryCount++;
			scheduleStatusCheck(ticket, uri, enqueueId);
		} else {
			cancelDownload(manager, enqueueId);
			NuToast.show(R.string.nu_try_again_error_message);
		}
	}

	public final void cancelDownload(DownloadManager manager, long enqueueId) {
		retryCount = 0;
		retrying = false;
		// The receiver may already be gone after a completion broadcast; unregisterReceiver
		// absorbs that case.
		unregisterReceiver(downloadReceiver);
		manager.remove(enqueueId);
	}

	public final void registerReceiver(BroadcastReceiver receiver) {
		IntentFilter filter = new IntentFilter();
		filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
		// Android 14 and later need an explicit export flag when registering at runtime; older
		// versions use the two-argument call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	public final void unregisterReceiver(BroadcastReceiver receiver) {
		if (receiver != null) {
			// Unregistering a receiver that is not registered throws IllegalArgumentException,
			// which is logged instead of propagated.
			try {
				context.unregisterReceiver(receiver);
			} catch (IllegalArgumentException e) {
				Logger.logException(e);
			}
		}
	}
}
