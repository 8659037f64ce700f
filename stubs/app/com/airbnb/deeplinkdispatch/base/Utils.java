// Stand-in for DeepLinkDispatch (com.airbnb:deeplinkdispatch), which no registry here serves: the generated
// registries hand their match index to BaseRegistry through this helper; the stand-in matches by the entry
// table, so the index is only carried.
package com.airbnb.deeplinkdispatch.base;

import java.nio.charset.StandardCharsets;

public final class Utils {

    private Utils() {
    }

    public static byte[] readMatchIndexFromStrings(String[] strings) {
        StringBuilder all = new StringBuilder();
        for (String s : strings) {
            all.append(s);
        }
        return all.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
