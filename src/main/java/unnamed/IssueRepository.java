package unnamed;

import com.meltara.asbalib.model.Bid;
import com.meltara.asbalib.model.Issue;
import com.meltara.asbalib.model.Login;
import com.meltara.asbalib.model.Tense;
import com.meltara.asbalib.model.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * What the ASBA screens share: the login, the dashboard's types (with their tenses and issues) and the
 * application list's bids by type.
 */
public final class IssueRepository {

    private static final IssueRepository INSTANCE = new IssueRepository();

    private Login login;
    private List<Type> types = new ArrayList<>();
    private List<Type> applications = new ArrayList<>();

    public static IssueRepository getInstance() {
        return INSTANCE;
    }

    public void saveLogin(Login login) {
        this.login = login;
    }

    public Login getLogin() {
        return login;
    }

    public void saveTypes(List<Type> types) {
        this.types = types;
    }

    public List<Type> getTypes() {
        return types;
    }

    public void saveApplications(List<Type> applications) {
        this.applications = applications;
    }

    public List<Type> getApplications() {
        return applications;
    }

    public Type findType(String typeCode) {
        for (Type type : types) {
            if (type.getTypeCode() != null && type.getTypeCode().equals(typeCode)) {
                return type;
            }
        }
        return null;
    }

    public Issue getIssue(String key) {
        for (Type type : types) {
            Issue issue = find(type, key);
            if (issue != null) {
                return issue;
            }
        }
        return null;
    }

    /** Whether one of type's issues has this key. */
    public boolean holds(Type type, String key) {
        return type != null && find(type, key) != null;
    }

    private static Issue find(Type type, String key) {
        for (Tense tense : type.getTenseList()) {
            for (Issue issue : tense.getIssueList() == null ? new ArrayList<Issue>() : tense.getIssueList()) {
                if (issue.getKey() != null && issue.getKey().equals(key)) {
                    return issue;
                }
            }
        }
        return null;
    }

    /** The bids of the application list under typeCode; an unknown type has none. */
    public List<Bid> getBids(String typeCode) {
        for (Type type : applications) {
            if (type.getTypeCode() != null && type.getTypeCode().equals(typeCode) && type.getBidList() != null) {
                return type.getBidList();
            }
        }
        return new ArrayList<>();
    }
}
