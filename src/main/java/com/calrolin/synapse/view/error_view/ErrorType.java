/*
 * Error kinds for SynapseErrorView; setErrorType maps them by position, so their declaration order
 * matters.
 */
package com.calrolin.synapse.view.error_view;

public enum ErrorType {
  NO_INTERNET,
  SERVICE_ERROR,
  WEB_LOADING_FAILED

}
