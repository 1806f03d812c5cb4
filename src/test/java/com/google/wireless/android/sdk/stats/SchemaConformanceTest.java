/*
 * Builds one dynamic test per message and per enum found in the three schema files. A message test
 * fills the generated builder and a DynamicMessage builder through the same fill, setValue and
 * value helpers, so both get identical values. It then compares bytes, equality, hash codes, text
 * output, clearing, truncation and merging. Enum tests and the default-instance lookup reach the
 * generated classes by reflection through javaClass.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Walks every message and enum of the three schema files and checks the project's classes
 * against protobuf's own reading of the schema (DynamicMessage, TextFormat).
 */
class SchemaConformanceTest {
  /**
   * The trailing dot lets javaClass append the stripped proto name directly.
   */
  private static final String JAVA_PACKAGE = "com.google.wireless.android.sdk.stats.";
  /**
   * Caps how deep value recurses into nested messages, so recursive message types still terminate.
   * The top level and three nested levels are filled; a message one level deeper is left empty.
   */
  private static final int MAX_DEPTH = 3;

  private static List<FileDescriptor> files() {
    return List.of(
        AndroidStudioStats.getDescriptor(),
        AndroidCliStats.getDescriptor(),
        AndroidStudioStatsLoggedIn.getDescriptor());
  }

  /**
   * Depth-first: records the message, then its own enums, then recurses into each nested type.
   * Enums declared at file level are not seen here.
   */
  private static void collect(List<Descriptor> types, List<EnumDescriptor> enums, Descriptor d) {
    types.add(d);
    enums.addAll(d.getEnumTypes());
    d.getNestedTypes().forEach(n -> collect(types, enums, n));
  }

  /**
   * Expects every full name to begin with "android_studio.". Dots become '$' for nested binary
   * names, so "android_studio.LogcatUsageEvent.Type" loads
   * com.google.wireless.android.sdk.stats.LogcatUsageEvent$Type.
   */
  private static Class<?> javaClass(String fullName) throws ClassNotFoundException {
    return Class.forName(JAVA_PACKAGE + fullName.substring("android_studio.".length()).replace('.', '$'));
  }

  @TestFactory
  Stream<DynamicTest> everyMessageConforms() {
    List<Descriptor> types = new ArrayList<>();
    List<EnumDescriptor> enums = new ArrayList<>();
    for (FileDescriptor file : files()) {
      // Top-level enums are added here because collect only gathers enums nested inside messages.
      enums.addAll(file.getEnumTypes());
      file.getMessageTypes().forEach(d -> collect(types, enums, d));
    }
    // All message tests come first, then all enum tests, each named by its proto full name.
    return Stream.concat(
        types.stream().map(d -> DynamicTest.dynamicTest(d.getFullName(), () -> checkMessage(d))),
        enums.stream().map(e -> DynamicTest.dynamicTest(e.getFullName(), () -> checkEnum(e))));
  }

  /** Each constant maps to and from its descriptor value and number, in the schema's order. */
  private static void checkEnum(EnumDescriptor e) throws Exception {
    Class<?> type = javaClass(e.getFullName());
    // Calls the static getDescriptor reflectively and requires the identical descriptor object,
    // not merely an equal one.
    assertSame(e, type.getMethod("getDescriptor").invoke(null));
    Object[] constants = type.getEnumConstants();
    assertEquals(e.getValues().size(), constants.length, "constants");
    for (EnumValueDescriptor v : e.getValues()) {
      ProtocolMessageEnum constant =
          (ProtocolMessageEnum) type.getMethod("forNumber", int.class).invoke(null, v.getNumber());
      assertNotNull(constant, v.getName());
      assertEquals(v.getName(), ((Enum<?>) constant).name());
      assertSame(v, constant.getValueDescriptor());
      assertSame(constant, type.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, v));
      // Each value must also have an int constant named NAME_VALUE that holds its number.
      assertEquals(v.getNumber(), type.getField(v.getName() + "_VALUE").getInt(null));
    }
  }

  private static void checkMessage(Descriptor d) throws Exception {
    Message prototype = (Message) javaClass(d.getFullName()).getMethod("getDefaultInstance").invoke(null);
    assertSame(d, prototype.getDescriptorForType());
    // One pass per member of the widest real oneof; synthetic oneofs are excluded. With oneofs of
    // 3 and 2 fields, there are 3 variants, and variant 2 picks the third field of the first oneof
    // and, as 2 % 2 = 0, the first field of the second.
    int variants = 1;
    for (OneofDescriptor o : d.getRealOneofs()) {
      variants = Math.max(variants, o.getFieldCount());
    }
    for (int variant = 0; variant < variants; variant++) {
      checkVariant(d, prototype, variant);
    }
    for (FieldDescriptor f : d.getFields()) {
      if (f.getType() == FieldDescriptor.Type.ENUM) {
        checkUnknownEnumNumber(prototype, f);
      }
    }
  }

  private static void checkVariant(Descriptor d, Message prototype, int variant) throws Exception {
    Predicate<FieldDescriptor> all = f -> true;
    // Both builders see the same descriptor, seed, variant and depth, so msg and expected should
    // hold the same values.
    Message msg = fill(prototype.newBuilderForType(), 1, variant, 0, all).build();
    DynamicMessage expected = fill(DynamicMessage.newBuilder(d), 1, variant, 0, all).build();
    byte[] bytes = msg.toByteArray();

    // Generated writer against protobuf's reader; the next line checks the reverse direction.
    assertEquals(expected, DynamicMessage.parseFrom(d, bytes), "written bytes");
    Message parsed = prototype.getParserForType().parseFrom(expected.toByteArray());
    assertEquals(msg, parsed, "parsed message");
    assertEquals(msg.hashCode(), parsed.hashCode(), "hashCode");
    assertArrayEquals(bytes, parsed.toByteArray(), "bytes after a round trip");
    assertEquals(bytes.length, msg.getSerializedSize(), "getSerializedSize");
    // The generated toString must match protobuf's text printer exactly, including field order and
    // escaping.
    assertEquals(TextFormat.printer().printToString(expected), msg.toString(), "toString");
    assertEquals(msg, prototype.newBuilderForType().mergeFrom(bytes).build(), "Builder.mergeFrom(bytes)");

    for (FieldDescriptor f : d.getFields()) {
      // Fields in a real oneof that this variant does not pick were never set, so clearing them
      // would test nothing.
      if (!isChosen(f, variant)) {
        continue;
      }
      // The reference is built without f rather than taken from msg, so the clearField result is
      // checked against an independent construction.
      Message without = fill(prototype.newBuilderForType(), 1, variant, 0, g -> g != f).build();
      Message cleared = msg.toBuilder().clearField(f).build();
      // Repeated fields have no hasField, so their presence is tested by element count.
      assertFalse(f.isRepeated() ? cleared.getRepeatedFieldCount(f) > 0 : cleared.hasField(f),
          f.getName() + " present after clear");
      assertEquals(without, cleared, f.getName() + " cleared");
      assertArrayEquals(without.toByteArray(), cleared.toByteArray(), f.getName() + " cleared bytes");
      assertNotEquals(msg, cleared, f.getName() + " changed");
      Message.Builder changed = msg.toBuilder().clearField(f);
      setValue(changed, f, 2, variant, 0);
      // Reseeding does not always change the value: booleans always get the negated default, and
      // an enum with one value has no alternative. Inequality is asserted only when the value
      // really differs.
      if (!changed.getField(f).equals(msg.getField(f))) {
        assertNotEquals(msg, changed.build(), f.getName() + " given another value");
      }
    }

    // An empty message serializes to zero bytes, which leaves nothing to cut.
    if (bytes.length > 0) {
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> prototype.getParserForType().parseFrom(truncated), "truncated bytes");
    }

    // Odd-index fields only, with seed 2 and the next variant. Merging therefore overwrites some
    // singular fields, appends to repeated ones, and for oneofs switches to a different member.
    Predicate<FieldDescriptor> every2nd = f -> f.getIndex() % 2 == 1;
    Message second = fill(prototype.newBuilderForType(), 2, variant + 1, 0, every2nd).build();
    DynamicMessage secondDyn = fill(DynamicMessage.newBuilder(d), 2, variant + 1, 0, every2nd).build();
    Message merged = msg.toBuilder().mergeFrom(second).build();
    DynamicMessage mergedDyn = expected.toBuilder().mergeFrom(secondDyn).build();
    // Protobuf's own merge of the dynamic messages gives the expected result; comparing through
    // bytes keeps the generated and dynamic types apart.
    assertEquals(mergedDyn, DynamicMessage.parseFrom(d, merged.toByteArray()), "mergeFrom");
    assertEquals(merged, msg.toBuilder().mergeFrom(second.toByteArray()).build(), "merge from bytes");
  }

  /** A number that the enum lacks goes to the unknown fields, not to the field. */
  private static void checkUnknownEnumNumber(Message prototype, FieldDescriptor f) throws Exception {
    // One more than the largest number, and at least 1. For values 0, 1 and 5, missing is 6.
    int missing = 1;
    for (EnumValueDescriptor v : f.getEnumType().getValues()) {
      missing = Math.max(missing, v.getNumber() + 1);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeEnum(f.getNumber(), missing);
    // CodedOutputStream buffers internally, so without flush the byte array could come out empty
    // or short.
    coded.flush();
    Message parsed = prototype.getParserForType().parseFrom(out.toByteArray());
    assertFalse(f.isRepeated() ? parsed.getRepeatedFieldCount(f) > 0 : parsed.hasField(f),
        f.getName() + " holds an unknown enum number");
    // The unknown field keeps the number as a single varint, widened to long.
    assertEquals(List.of((long) missing),
        parsed.getUnknownFields().getField(f.getNumber()).getVarintList(), f.getName() + " unknown");
  }

  /**
   * Fields outside any oneof, or in a synthetic one, are always chosen. In a real oneof, only the
   * member at variant modulo its field count is chosen.
   */
  private static boolean isChosen(FieldDescriptor f, int variant) {
    OneofDescriptor o = f.getContainingOneof();
    return o == null || o.isSynthetic() || f == o.getField(variant % o.getFieldCount());
  }

  /**
   * Sets each field that passes both which and isChosen, and returns the same builder so callers
   * can chain build().
   */
  private static <B extends Message.Builder> B fill(
      B builder, int seed, int variant, int depth, Predicate<FieldDescriptor> which) {
    for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
      if (which.test(f) && isChosen(f, variant)) {
        setValue(builder, f, seed, variant, depth);
      }
    }
    return builder;
  }

  private static void setValue(Message.Builder builder, FieldDescriptor f, int seed, int variant, int depth) {
    // Repeated fields get two elements, from seed and seed + 1, so element order and count both
    // matter in the comparisons.
    if (f.isRepeated()) {
      builder.addRepeatedField(f, value(builder, f, seed, variant, depth));
      builder.addRepeatedField(f, value(builder, f, seed + 1, variant, depth));
    } else {
      builder.setField(f, value(builder, f, seed, variant, depth));
    }
  }

  /** A value that is not the field's default and differs by seed and field number. */
  private static Object value(Message.Builder builder, FieldDescriptor f, int seed, int variant, int depth) {
    // For field number 3 and seed 1, n is 22.
    int n = f.getNumber() * 7 + seed;
    switch (f.getJavaType()) {
      case INT:
        // Signed 32-bit types get negative values, -6600 for n = 22. The others get a large
        // positive value, 300n + 0x40000000, which needs a long varint or a full fixed width.
        return f.getType() == FieldDescriptor.Type.INT32 || f.getType() == FieldDescriptor.Type.SINT32
            || f.getType() == FieldDescriptor.Type.SFIXED32 ? -300 * n : 300 * n + 0x40000000;
      case LONG:
        // Shifting by 35 pushes the value past 32 bits, and the seed's parity sets the sign. For n
        // = 22 and seed 1 the result is 22 * 2^35 + 22 = 755914244118.
        return (seed % 2 == 0 ? -1L : 1L) * ((long) n << 35) + n;
      case FLOAT:
        return 1.5f * n;
      case DOUBLE:
        return -2.25 * n;
      case BOOLEAN:
        // Depends only on the default, so every seed yields the same boolean.
        return !(Boolean) f.getDefaultValue();
      case STRING:
        // The trailing é is a two-byte UTF-8 character, so byte length and character count differ.
        return f.getName() + "-" + seed + "-é";
      case BYTE_STRING:
        // Includes a zero byte and 0xff, which would be mangled by any handling that treats the
        // bytes as text.
        return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xff});
      case ENUM:
        List<EnumValueDescriptor> values = f.getEnumType().getValues();
        // Uses the field's declared default when there is one, otherwise the first value.
        EnumValueDescriptor def = f.getDefaultValue() instanceof EnumValueDescriptor
            ? (EnumValueDescriptor) f.getDefaultValue() : values.get(0);
        EnumValueDescriptor v = values.get(n % values.size());
        // Steps to the next value if the pick equals the default. With 4 values and n = 22, index
        // 2 is picked, or index 3 if index 2 is the default. A one-value enum returns the default.
        return values.size() > 1 && v == def ? values.get((n + 1) % values.size()) : v;
      case MESSAGE:
        // newBuilderForField gives a generated nested builder for generated messages and a dynamic
        // one for DynamicMessage, so both sides stay matched.
        Message.Builder nested = builder.newBuilderForField(f);
        return depth >= MAX_DEPTH ? nested.build()
            : fill(nested, seed + 3, variant, depth + 1, g -> true).build();
      default:
        throw new AssertionError(f);
    }
  }
}
