package proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The messages' newMessageInfo tables: every message of a package, with each field set, is written
 * with toByteArray and parses back equal (a table naming a missing field, giving a field the wrong
 * wire type or number, or losing a field fails here).
 */
public class ProtoTablesTest {

  @Test public void commonAndTorbetraMessagesRoundTrip() throws Exception {
    roundTrip("com/common", "com/torbetra", "com/torverio/proto");
  }

  @Test public void sdkFeatureMessagesRoundTrip() throws Exception {
    roundTrip("com/torverio/userservices", "com/torverio/recharge", "com/torverio/donation", "com/torverio/addon",
        "com/torverio/billpayments");
  }

  @Test public void hotelsGoldCreditScoreBusMessagesRoundTrip() throws Exception {
    roundTrip("com/torverio/hotels", "com/torverio/gold", "com/torverio/creditscore", "com/torverio/bus", "com/google/type");
  }

  @Test public void flightCabsAndSynapseMessagesRoundTrip() throws Exception {
    roundTrip("com/ralnotec/flight", "com/ralnotec/cabs/v1", "com/ralnotec/cabs/local", "synapse");
  }

  /** country_code is declared int32: written and read as a varint, as any peer of that schema does. */
  @Test public void locationCountryCodeIsAVarint() throws Exception {
    assertArrayEquals(new byte[] {0x30, 91}, LocationResponse.newBuilder().setCountryCode(91).build().toByteArray());
    assertEquals(91, LocationResponse.parseFrom(new byte[] {0x30, 91}).getCountryCode());
  }

  static void roundTrip(String... dirs) throws Exception {
    int n = 0;
    for (String dir : dirs) {
      for (Class<?> c : classes(dir)) {
        if (!GeneratedMessageLite.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
        MessageLite empty = (MessageLite) c.getMethod("getDefaultInstance").invoke(null);
        MessageLite m = empty.getParserForType().parseFrom(new byte[0]);
        fill(m);
        MessageLite back = empty.getParserForType().parseFrom(m.toByteArray());
        assertEquals(c.getName(), m, back);
        n++;
      }
    }
    assertTrue("no messages in " + String.join(",", dirs), n > 0);
  }

  /** Sets every field of the message (not the oneofs) to a non-default value. */
  static void fill(Object m) throws Exception {
    for (Field f : m.getClass().getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) || !f.getName().endsWith("_")) continue;
      f.setAccessible(true);
      Class<?> t = f.getType();
      Object v = f.get(m);
      if (f.getName().startsWith("bitField")) f.setInt(m, -1);
      else if (t == String.class) f.set(m, "s");
      else if (t == int.class && !f.getName().endsWith("Case_")) f.setInt(m, 1);
      else if (t == long.class) f.setLong(m, 2L);
      else if (t == boolean.class) f.setBoolean(m, true);
      else if (t == double.class) f.setDouble(m, 1.5);
      else if (t == float.class) f.setFloat(m, 2.5f);
      else if (t == ByteString.class) f.set(m, ByteString.copyFromUtf8("b"));
      else if (MessageLite.class.isAssignableFrom(t)) f.set(m, t.getMethod("getDefaultInstance").invoke(null));
      else if (v instanceof Internal.IntList) { Internal.IntList l = ((Internal.IntList) v).mutableCopyWithCapacity(1); l.addInt(1); f.set(m, l); }
      else if (v instanceof Internal.LongList) { Internal.LongList l = ((Internal.LongList) v).mutableCopyWithCapacity(1); l.addLong(3L); f.set(m, l); }
      else if (v instanceof Internal.DoubleList) { Internal.DoubleList l = ((Internal.DoubleList) v).mutableCopyWithCapacity(1); l.addDouble(0.5); f.set(m, l); }
      else if (v instanceof Internal.BooleanList) { Internal.BooleanList l = ((Internal.BooleanList) v).mutableCopyWithCapacity(1); l.addBoolean(true); f.set(m, l); }
      else if (v instanceof Internal.ProtobufList) {
        @SuppressWarnings("unchecked") List<Object> l = ((Internal.ProtobufList<Object>) v).mutableCopyWithCapacity(1);
        l.add(element(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]));
        f.set(m, l);
      } else if (v instanceof MapFieldLite) {
        @SuppressWarnings("unchecked") Map<Object, Object> map = ((MapFieldLite<Object, Object>) v).mutableCopy();
        Type[] kv = ((ParameterizedType) f.getGenericType()).getActualTypeArguments();
        map.put(element(kv[0]), element(kv[1]));
        f.set(m, map);
      }
    }
  }

  static Object element(Type t) throws Exception {
    if (t == String.class) return "e";
    if (t == Integer.class) return 7;
    if (t == Long.class) return 8L;
    if (t == ByteString.class) return ByteString.copyFromUtf8("e");
    Method d = ((Class<?>) t).getMethod("getDefaultInstance");
    return d.invoke(null);
  }

  static List<Class<?>> classes(String dir) throws Exception {
    List<Class<?>> out = new ArrayList<>();
    File root = new File(ProtoTablesTest.class.getClassLoader().getResource(dir).toURI());
    walk(root, dir.replace('/', '.'), out);
    return out;
  }

  static void walk(File d, String pkg, List<Class<?>> out) throws Exception {
    for (File f : d.listFiles()) {
      if (f.isDirectory()) walk(f, pkg + "." + f.getName(), out);
      else if (f.getName().endsWith(".class")) out.add(Class.forName(pkg + "." + f.getName().replace(".class", "")));
    }
  }
}
