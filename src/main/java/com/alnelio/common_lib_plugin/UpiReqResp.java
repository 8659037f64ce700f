package com.alnelio.common_lib_plugin;

import java.io.Serializable;

/**
 * UPI request/response models: CredJsonCL is one credential block the Common Library returns (type, sub type and
 * its encrypted data).
 */
public class UpiReqResp implements Serializable {

    public static class CredJsonCL implements Serializable {
        private Data data;
        private String type;
        private String subType;

        public void setData(Data data) {
            this.data = data;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public static class Data implements Serializable {
            private String code;
            private String encryptedBase64String;
            private String hmac;
            private String ki;
            private String skey;
            private String type;

            public void setCode(String code) {
                this.code = code;
            }

            public void setEncryptedBase64String(String encryptedBase64String) {
                this.encryptedBase64String = encryptedBase64String;
            }

            public void setHmac(String hmac) {
                this.hmac = hmac;
            }

            public void setKi(String ki) {
                this.ki = ki;
            }

            public void setSkey(String skey) {
                this.skey = skey;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
