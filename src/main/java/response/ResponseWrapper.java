/*
 * Response view built from a request object and a filled InjectableFactory. The factory's fields
 * supply the status line, body, headers and attributes. The coroutine context is read from the
 * request each time it is asked for.
 */
package response;

import client.BodySerializer;

import common.InjectableFactory;

import context.CallContext;

import core.AttributeMap;

import http.CreatePostContinuation;
import http.HttpMethod;
import http.ListConstants;
import http.OptionItem;

public final class ResponseWrapper implements ResponseView {

    public final BodySerializer contextSource;
    public final HttpMethod statusLine;
    public final OptionItem body;
    public final CreatePostContinuation headers;
    public final AttributeMap attributes;

    public ResponseWrapper(BodySerializer request, InjectableFactory builder) {
        contextSource = request;
        // Fields map as follows: second is the status line, first the body, third the headers and
        // sixth the attributes. The builder must hold these types in those fields, or the casts
        // fail here.
        statusLine = (HttpMethod) builder.second;
        body = (OptionItem) builder.first;
        headers = (CreatePostContinuation) builder.third;
        attributes = (AttributeMap) builder.sixth;
    }

    @Override
    public OptionItem getBody() {
        return body;
    }

    @Override
    public CallContext getCoroutineContext() {
        // Not cached, so each call returns whatever context the request reports at that time.
        return contextSource.getCoroutineContext();
    }

    @Override
    public ListConstants getHeaders() {
        return headers;
    }

    @Override
    public HttpMethod getStatusLine() {
        return statusLine;
    }

    @Override
    public AttributeMap getAttributes() {
        return attributes;
    }

}
