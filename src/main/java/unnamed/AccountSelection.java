/*
 * Immutable pair of an Account2 option and its selected flag; the no-argument constructor gives a
 * null option that is not selected.
 */
package unnamed;

public final class AccountSelection {
    public final boolean selected;
    public final Account2 option;

    public AccountSelection(){
        this(null, false);
    }

    public AccountSelection(Account2 option, boolean selected) {
        this.selected = selected;
        this.option = option;
    }

    public Account2 getOption() {
        return option;
    }

    public boolean isSelected() {
        return selected;
    }
}
