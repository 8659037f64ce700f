/*
 * Runs a remote call as a task operation. The preliminary check goes to the base class, and
 * execute fetches the builder's remote call and feeds it the API client and the completion source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureTaskRunner extends BaseTaskOperation {
    public final ListenerRegistration.Builder builder;

    public FeatureTaskRunner(ListenerRegistration.Builder taskExecution, TaskOptions.Builder preliminaryCheck) {
        super(preliminaryCheck);
        this.builder = taskExecution;
    }

    @Override
    public final void execute(com.google.android.gms.common.api.a_2.b_2 apiClient, TaskCompletionSource<Boolean> doExecute) throws RemoteException {
        ListenerRegistration.Builder.getRemoteCall(this.builder).accept(apiClient, doExecute);
    }
}
