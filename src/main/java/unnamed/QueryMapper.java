/*
 * Turns a query's SQL statement into a map with the keys sql and arguments. It returns null, not
 * an empty map, when the query has no statement.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class QueryMapper {

    public static Map<String, Object> toSqlMap(QueryOperation query) {
        SqlStatement sts = query.getStatement();
        Map<String, Object> queryArray = null;
        if (sts != null) {
            queryArray = new HashMap<String, Object>();
            queryArray.put("sql", sts.getSql());
            queryArray.put("arguments", sts.getArguments());
        }
        return queryArray;
    }
}
