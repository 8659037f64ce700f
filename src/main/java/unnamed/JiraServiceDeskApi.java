package unnamed;

public interface JiraServiceDeskApi {
    /**
     * The Continuation parameter makes this a suspending call that yields a Response2 of Boolean.
     */
    @HttpPost("CreatIssueInJiraServiceDesk")
    Object createIssue(@Body FavouriteStoreRequest favouriteStoreRequest, Continuation2<? super Response2<Boolean>> continuation);
}
