package unnamed;

/**
 * A screen of the ASBA dashboard's main frame: its title, and what the refresh item does on it.
 */
public interface TitledFragment {
    int getTitle();

    void onRefresh();
}
