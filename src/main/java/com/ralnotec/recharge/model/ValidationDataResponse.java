package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * Its Validation is parceled inline, sharing the outer back-reference list.
 */
public class ValidationDataResponse {
    @KeyAliases(value = "validation")
    public Validation validation;
}
