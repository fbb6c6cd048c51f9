/*
 * Saves a suspended getUserInformation call's locals, including paging counters, a timestamp, a
 * title and request and response objects. It resumes the call by passing itself back to PostApi.
 */
package app.network;

public final class StateContinuation extends fc.c_2 {
  public int page;
  public int size;
  public int index;
  public int count;
  public long timestamp;
  public String title;
  public hb.x_2 request;
  public hb.c0_2 response;
  public Object result;
  public int state;
  public final PostApi service;

  public StateContinuation(PostApi service, fc.c_2 completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Flag the continuation as resumed so the callee continues from its saved state.
    state |= 0x80000000;
    // Re-entry passes 0, 0L and null for the leading arguments. A COROUTINE_SUSPENDED result is
    // returned as is; anything else is wrapped in a new zb.l_2.
    Object value = service.getUserInformation(0, 0L, null, this);
    if (value == ec.a_2.COROUTINE_SUSPENDED) return value;
    return new zb.l_2(value);
  }
}
