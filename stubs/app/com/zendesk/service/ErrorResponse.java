// Stand-in for Zendesk's error type (com.zendesk.service.ErrorResponse of the Zendesk Support SDK, not served here).
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
