package unnamed;

import org.json.JSONObject;

/**
 * The spend analyser's landing screen as its fragments see it: opens the analyzer, compare or transaction screen.
 */
public interface AnalyzerLandingHost {
    void openScreen(String screenTag, JSONObject jsonObject);
}
