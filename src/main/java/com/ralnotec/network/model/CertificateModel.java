package com.ralnotec.network.model;

/**
 * One certificate pin: a host pattern and the "sha256/..." hash of its public key.
 */
public class CertificateModel {
    public String pattern;
    public String certificateHash;
}
