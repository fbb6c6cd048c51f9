package app.network;

import java.io.IOException;

/**
 * Holds the caller's locals across a suspension so uploadAvatar can resume.
 */
public final class ResultContinuation extends fc.c_2 {
  public byte[] bytes;
  public String key;
  public String name;
  public int offset;
  public int length;
  public Object result;
  public int state;
  public final FetchRepository service;

  public ResultContinuation(FetchRepository service, fc.c_2 completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Flag the continuation as resumed so the callee continues from its saved state.
    state |= 0x80000000;
    // The null arguments are placeholders; resumed calls read their values from this object.
    Object value = service.uploadAvatar(null, null, this);
    if (value == ec.a_2.COROUTINE_SUSPENDED) return value;
    return new zb.l_2(value);
  }
}
