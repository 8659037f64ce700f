/*
 * Holds the module list that Gson binds from the JSON key "modules".
 */
package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TransactionModuleResponse {
    @SerializedName("modules")
    public List<Module> moduleList;
}
