/*
 * Immutable record of one HTTP response. It holds the status, request time, headers, protocol
 * version, body and call context, and stamps its response time when the object is constructed.
 */
package response;

import context.CallContext;

import headers.HeaderValues;

import http.HttpStatus;
import http.ProtocolVersion;

import runtime.Checks;

import time.Timestamp;
import time.Timestamps;

public final class HttpResponseData {
    public final HttpStatus statusCode;
    public final Timestamp requestTime;
    public final HeaderValues headers;
    public final ProtocolVersion version;
    public final Object body;
    public final CallContext callContext;
    public final Timestamp responseTime;

    public HttpResponseData(HttpStatus statusCode, Timestamp requestTime, HeaderValues headers, ProtocolVersion version, Object body, CallContext callContext) {
        // requestTime, version, body and callContext pass through Checks.checkParameter;
        // statusCode and headers do not and may be stored as null.
        Checks.checkParameter("requestTime", requestTime);
        Checks.checkParameter("version", version);
        Checks.checkParameter("body", body);
        Checks.checkParameter("callContext", callContext);
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Set from Timestamps.create(null) rather than from a constructor argument, so each
        // instance takes its response time at construction.
        this.responseTime = Timestamps.create(null);
    }

    @Override
    public final String toString() {
        // Only the status is printed; headers and body never appear in the output.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
