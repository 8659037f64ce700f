// Stand-in for the Zendesk help-center category model (zendesk.support.Category; not served here).
package zendesk.support;

public class Category {
    private final Long id;
    private final String name;
    private final String description;

    public Category(Long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public Long getId() { return id; }

    public String getName() { return name; }

    public String getDescription() { return description; }
}
