/*
 * Saves a suspended login call's locals (name, params, offset, length) along with its result and
 * state, and resumes by calling OpenMarketClient.login again with itself as the continuation.
 */
package app.network;

import java.io.IOException;
import java.util.Map;

public final class MapContinuation extends fc.c_2 {
  public String name;
  public Map params;
  public int offset;
  public int length;
  public Object result;
  public int state;
  public final OpenMarketClient service;

  public MapContinuation(OpenMarketClient service, fc.c_2 completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Flag the continuation as resumed so the callee continues from its saved state.
    state |= 0x80000000;
    Object value = service.login(null, null, this);
    // A COROUTINE_SUSPENDED marker passes up unchanged; any other value is wrapped in a new zb.l_2
    // before returning.
    if (value == ec.a_2.COROUTINE_SUSPENDED) return value;
    return new zb.l_2(value);
  }
}
