// Stand-in for the Zendesk help-center article model (zendesk.support.Article; not served here).
package zendesk.support;

public class Article {
    private final Long id;
    private final Long sectionId;
    private final String title;
    private final String body;
    private final String htmlUrl;

    public Article(Long id, Long sectionId, String title, String body, String htmlUrl) {
        this.id = id;
        this.sectionId = sectionId;
        this.title = title;
        this.body = body;
        this.htmlUrl = htmlUrl;
    }

    public Long getId() { return id; }

    public Long getSectionId() { return sectionId; }

    public String getTitle() { return title; }

    public String getBody() { return body; }

    public String getHtmlUrl() { return htmlUrl; }
}
