/*
 * Read view of a response giving its body, status line, attributes and headers. It also serves as
 * a coroutine scope whose context is a CallContext.
 */
package response;

import app.task.CoroutineScope;

import context.CallContext;

import core.AttributeMap;

import http.HeaderCarrier;
import http.HttpMethod;
import http.OptionItem;

public interface ResponseView extends HeaderCarrier, CoroutineScope {
    OptionItem getBody();

    @Override
    CallContext getCoroutineContext();

    HttpMethod getStatusLine();

    AttributeMap getAttributes();
}
