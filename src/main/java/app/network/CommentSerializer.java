/*
 * Converts a Comment to and from a structured encoding through one shared instance and a
 * 13-element descriptor built once in the static block. The descriptor, the serializer array from
 * a(), the writes in b() and the switch in d() all use the same index order, id at 0 through
 * sub_comments_count at 12, so adding or moving a field means changing all four together. Indices
 * 8 to 11 are the nullable, optional ones. d() records every decoded index in a bitmask and passes
 * it to the Comment constructor.
 */
package app.network;

import java.util.List;

public final class CommentSerializer implements sd.c0_2 {
  public static final CommentSerializer INSTANCE = new CommentSerializer();
  /**
   * Assigned in the static initializer below, which runs after INSTANCE on the line above is set,
   * because building the descriptor takes INSTANCE as an argument.
   */
  private static final qd.g_2 descriptor;

  static {
    // The 13 here must equal the number of l calls below. The second argument is true for exactly
    // indices 8 to 11, the same four that a() wraps with ob.d_2.y and that b() writes only
    // conditionally.
    sd.d1_2 generated = new sd.d1_2("cc.bbq.xq.KtorClient.Comment", INSTANCE, 13);
    generated.l("id", false);
    generated.l("content", false);
    generated.l("userid", false);
    generated.l("time", false);
    generated.l("username", false);
    generated.l("nickname", false);
    generated.l("usertx", false);
    generated.l("hierarchy", false);
    generated.l("parentid", true);
    generated.l("parentnickname", true);
    generated.l("parentcontent", true);
    generated.l("image_path", true);
    generated.l("sub_comments_count", false);
    descriptor = generated;
  }

  @Override
  public final od.a_2[] a() {
    // Entry 11 of the Comment class's lazy serializer table supplies the serializer for the image
    // path list, read through getValue().
    zb.f_2[] lazySerializers = Comment.childSerializers;
    sd.p0_2 longSerializer = sd.p0_2.a;
    sd.p1_2 stringSerializer = sd.p1_2.a;
    // Array position equals descriptor index: longs at 0 and 2, strings at 1 and 3 to 7, wrapped
    // optionals at 8 to 11, and sd.k0_2.a at 12 for the int count.
    return new od.a_2[] {
        longSerializer,
        stringSerializer,
        longSerializer,
        stringSerializer,
        stringSerializer,
        stringSerializer,
        stringSerializer,
        stringSerializer,
        ob.d_2.y(longSerializer),
        ob.d_2.y(stringSerializer),
        ob.d_2.y(stringSerializer),
        ob.d_2.y((od.a_2) lazySerializers[11].getValue()),
        sd.k0_2.a
    };
  }

  @Override
  public final void b(ud.v_2 encoder, Object value) {
    Comment comment = (Comment) value;
    pc.j.f("value", comment);
    qd.g_2 descriptor = CommentSerializer.descriptor;
    ud.v_2 output = encoder.a(descriptor);
    zb.f_2[] lazySerializers = Comment.childSerializers;
    long id = comment.id;
    List imagePath = comment.imagePath;
    String parentContent = comment.parentContent;
    String parentNickname = comment.parentNickname;
    Long parentId = comment.parentId;
    // Required fields 0 to 7 are passed unconditionally in index order: longs for id and userId,
    // strings for the rest.
    output.n(descriptor, 0, id);
    output.u(descriptor, 1, comment.content);
    output.n(descriptor, 2, comment.userId);
    output.u(descriptor, 3, comment.time);
    output.u(descriptor, 4, comment.username);
    output.u(descriptor, 5, comment.nickname);
    output.u(descriptor, 6, comment.userTx);
    output.u(descriptor, 7, comment.hierarchy);
    // Optional fields are written only when set or when defaults must be encoded.
    if (output.w(descriptor) || parentId != null) {
      output.p(descriptor, 8, sd.p0_2.a, parentId);
    }
    if (output.w(descriptor) || parentNickname != null) {
      output.p(descriptor, 9, sd.p1_2.a, parentNickname);
    }
    if (output.w(descriptor) || parentContent != null) {
      output.p(descriptor, 10, sd.p1_2.a, parentContent);
    }
    if (output.w(descriptor) || imagePath != null) {
      output.p(descriptor, 11, (od.a_2) lazySerializers[11].getValue(), imagePath);
    }
    // Index 12 is always passed. This call takes the index first and the descriptor last, unlike
    // the calls above.
    output.l(12, comment.subCommentsCount, descriptor);
    // Called once, after the last element, on the same output that encoder.a returned.
    output.v(descriptor);
  }

  @Override
  public final od.a_2[] c() {
    return sd.b1_2.b;
  }

  @Override
  public final Object d(rd.b_2 decoder) {
    qd.g_2 descriptor = CommentSerializer.descriptor;
    rd.a_2 input = decoder.e(descriptor);
    zb.f_2[] lazySerializers = Comment.childSerializers;
    String content = null;
    String userTx = null;
    String time = null;
    String username = null;
    String nickname = null;
    String hierarchy = null;
    String parentNickname = null;
    String parentContent = null;
    Long parentId = null;
    List imagePath = null;
    // Fields that never arrive keep these starting values: null for the strings, the Long and the
    // list, and 0 for the numbers.
    int subCommentsCount = 0;
    // Bit i is set when index i is decoded. For example, indices 0, 1 and 12 followed by -1 give 1
    // | 2 | 0x1000 = 0x1003.
    int seen = 0;
    long id = 0;
    long userId = 0;
    int decoding = 1;
    // Indices may come in any order. The loop stops only on -1, and any index outside 0 to 12
    // reaches default and throws od.k_2 carrying that index.
    while (decoding != 0) {
      int index = input.d(descriptor);
      switch (index) {
        case -1:
          decoding = 0;
          break;
        case 0:
          id = input.x(descriptor, 0);
          seen |= 1 << 0;
          break;
        case 1:
          content = input.r(descriptor, 1);
          seen |= 1 << 1;
          break;
        case 2:
          userId = input.x(descriptor, 2);
          seen |= 1 << 2;
          break;
        case 3:
          time = input.r(descriptor, 3);
          seen |= 1 << 3;
          break;
        case 4:
          username = input.r(descriptor, 4);
          seen |= 1 << 4;
          break;
        case 5:
          nickname = input.r(descriptor, 5);
          seen |= 1 << 5;
          break;
        case 6:
          userTx = input.r(descriptor, 6);
          seen |= 1 << 6;
          break;
        case 7:
          hierarchy = input.r(descriptor, 7);
          seen |= 1 << 7;
          break;
        case 8:
          // The current value is passed back in, so a repeated index 8 is given the earlier
          // result.
          parentId = (Long) input.p(descriptor, 8, sd.p0_2.a, parentId);
          seen |= 1 << 8;
          break;
        case 9:
          parentNickname = (String) input.p(descriptor, 9, sd.p1_2.a, parentNickname);
          seen |= 1 << 9;
          break;
        case 10:
          parentContent = (String) input.p(descriptor, 10, sd.p1_2.a, parentContent);
          // 0x400, 0x800 and 0x1000 are 1 << 10, 1 << 11 and 1 << 12, continuing the pattern of
          // the cases above.
          seen |= 0x400;
          break;
        case 11:
          imagePath = (List) input.p(descriptor, 11, (od.a_2) lazySerializers[11].getValue(), imagePath);
          seen |= 0x800;
          break;
        case 12:
          subCommentsCount = input.f(descriptor, 12);
          seen |= 0x1000;
          break;
        default:
          throw new od.k_2(index);
      }
    }
    // Runs once the loop has ended on -1, before the Comment is built.
    input.y(descriptor);
    // seen goes first, followed by the values in descriptor order from id to subCommentsCount.
    return new Comment(seen, id, content, userId, time, username, nickname, userTx, hierarchy, parentId, parentNickname, parentContent, imagePath, subCommentsCount);
  }

  @Override
  public final qd.g_2 e() {
    // The same descriptor object that the static block built and that b() and d() use.
    return descriptor;
  }
}
