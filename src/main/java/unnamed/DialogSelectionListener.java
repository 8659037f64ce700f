/*
 * Stores the index of the most recently clicked dialog item in a shared AtomicInteger, so any code
 * holding the same counter can read the choice.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

/** Selection listener which updates {@code selected} with indexes. */
public final class DialogSelectionListener implements DialogInterface.OnClickListener {

    public final AtomicInteger selected;

    public DialogSelectionListener(AtomicInteger atomicInteger) {
        this.selected = atomicInteger;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each click overwrites the stored index and keeps no history of earlier choices.
        this.selected.set(i);
    }
}
