package unnamed;

import com.meltara.asbalib.model.Cancel;
import com.meltara.asbalib.model.Form;
import com.meltara.asbalib.model.Login;
import com.meltara.asbalib.model.Payload;
import com.meltara.asbalib.model.Save;
import com.meltara.asbalib.model.Type;

import java.util.List;
import java.util.Map;

/**
 * Each method maps to the named path. Every call except login sends the session key in the
 * "sessionkey" header.
 */
public interface ApiService {

    @GetPath("dashboard")
    ApiCall<List<Type>> getDashboard(@HeaderParam("sessionkey") String sessionKey);

    @PostPath("login")
    ApiCall<Login> login(@BodyParam Login login);

    /**
     * These request bodies are free-form maps, and their keys are not checked on this side.
     */
    @PostPath("application/list")
    ApiCall<List<Type>> listApplications(@HeaderParam("sessionkey") String sessionKey, @BodyParam Map<String, Object> map);

    @PostPath("application/cancel")
    ApiCall<Cancel> cancelApplication(@HeaderParam("sessionkey") String sessionKey, @BodyParam Map<String, Object> map);

    @PostPath("application/get")
    ApiCall<Form> getApplicationForm(@HeaderParam("sessionkey") String sessionKey, @BodyParam Map<String, Object> map);

    @PostPath("application/save")
    ApiCall<Save> saveApplication(@HeaderParam("sessionkey") String sessionKey, @BodyParam Payload payload);
}
