package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

/**
 * This holds only a module list, and null and empty lists survive the Parcel round trip as
 * distinct values.
 */
public class TransactionModuleResponse {
    @KeyAliases("modules")
    public List<Module> moduleList;
}
