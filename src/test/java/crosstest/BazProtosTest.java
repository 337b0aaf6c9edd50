/*
 * Checks Baz, whose foo_value and bar_value hold a Foo and a Bar that can themselves carry a Baz
 * as an extension. The checks cover wire, length-delimited, text, reflective and Java
 * serialization round trips, builder merge and clear, nested builders, unknown enum numbers and
 * truncated input. A shared REGISTRY is filled once and passed wherever nested Baz values must
 * come back as extensions; parses without it show those bytes kept as unknown fields.
 */
package crosstest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import crosstest.BarProtos.Bar;
import crosstest.BazProtos.Baz;
import crosstest.FooProtos.Foo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class BazProtosTest {
  /**
   * Filled before any test runs; read only afterwards.
   */
  private static final ExtensionRegistry REGISTRY = ExtensionRegistry.newInstance();
  static {
    BazProtos.registerAllExtensions(REGISTRY);
  }

  /** A Baz with all five fields set, whose foo_value and bar_value carry a Baz of their own. */
  private static Baz full() {
    // The one-level nesting lets equality checks catch extension data lost inside foo_value or
    // bar_value.
    return Baz.newBuilder()
        .setValue(42)
        .setFooValue(Foo.newBuilder().setExtension(Baz.fooBaz, Baz.newBuilder().setValue(1).build()))
        .setFooType(Foo.Type.FOO0)
        .setBarValue(Bar.newBuilder().setExtension(Baz.barBaz, Baz.newBuilder().setValue(2).build()))
        .setBarType(Bar.Type.BAR0)
        .build();
  }

  @Test
  public void wireRoundTrip() throws Exception {
    Baz baz = full();
    // REGISTRY is needed here: without it the nested Baz values would stay unknown fields and the
    // messages would not compare equal.
    assertEquals(baz, Baz.parseFrom(baz.toByteString(), REGISTRY));

    Baz second = Baz.newBuilder().setValue(7).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its varint length, so both can share one stream.
    baz.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(baz, Baz.parseDelimitedFrom(in, REGISTRY));
    // second has no foo_value or bar_value, so parsing it without the registry loses nothing.
    Baz back = Baz.parseDelimitedFrom(in);
    assertEquals(second, back);
    // At end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(Baz.parseDelimitedFrom(in));

    assertTrue(back.hasValue());
    assertFalse(back.hasFooValue());
    assertFalse(back.hasFooType());
    assertFalse(back.hasBarValue());
    assertFalse(back.hasBarType());
  }

  @Test
  public void bazAsExtensionOfFooAndBar() throws Exception {
    Baz baz = full();
    ByteString fooBytes = Foo.newBuilder().setExtension(Baz.fooBaz, baz).build().toByteString();
    assertEquals(baz, Foo.PARSER.parseFrom(fooBytes, REGISTRY).getExtension(Baz.fooBaz));
    // Without a registry the extension is kept as an unknown field under its number and written
    // back byte for byte.
    Foo plainFoo = Foo.PARSER.parseFrom(fooBytes);
    assertFalse(plainFoo.hasExtension(Baz.fooBaz));
    assertTrue(plainFoo.getUnknownFields().hasField(Baz.FOO_BAZ_FIELD_NUMBER));
    assertEquals(fooBytes, plainFoo.toByteString());

    ByteString barBytes = Bar.newBuilder().setExtension(Baz.barBaz, baz).build().toByteString();
    assertEquals(baz, Bar.PARSER.parseFrom(barBytes, REGISTRY).getExtension(Baz.barBaz));
    Bar plainBar = Bar.PARSER.parseFrom(barBytes);
    assertFalse(plainBar.hasExtension(Baz.barBaz));
    assertTrue(plainBar.getUnknownFields().hasField(Baz.BAR_BAZ_FIELD_NUMBER));
    assertEquals(barBytes, plainBar.toByteString());
  }

  @Test
  public void reflectionAndTextFormat() throws Exception {
    // Order counts: Foo's file is expected first, then Bar's.
    assertEquals(Arrays.asList(FooProtos.getDescriptor(), BarProtos.getDescriptor()),
        BazProtos.getDescriptor().getDependencies());
    assertEquals("foo.proto", FooProtos.getDescriptor().getName());
    assertEquals("bar.proto", BarProtos.getDescriptor().getName());

    Baz expected = full();
    Descriptor type = Baz.getDescriptor();
    Baz.Builder builder = Baz.newBuilder();
    // These values copy directly; enum fields below must be set with an EnumValueDescriptor, not
    // the Java enum constant.
    for (String name : new String[] {"value", "foo_value", "bar_value"}) {
      FieldDescriptor field = type.findFieldByName(name);
      builder.setField(field, expected.getField(field));
    }
    FieldDescriptor fooType = type.findFieldByName("foo_type");
    FieldDescriptor barType = type.findFieldByName("bar_type");
    builder.setField(fooType, Foo.Type.getDescriptor().findValueByName("FOO0"));
    builder.setField(barType, Bar.Type.getDescriptor().findValueByName("BAR0"));
    Baz baz = builder.build();
    assertEquals(expected, baz);
    assertEquals(Foo.Type.FOO0.getValueDescriptor(), baz.getField(fooType));
    assertEquals(Bar.Type.BAR0, baz.getBarType());
    assertEquals(42, baz.getField(type.findFieldByName("value")));

    String text = TextFormat.printToString(baz);
    // Extensions print under their full name in brackets, and merging the text back needs REGISTRY
    // to resolve that name.
    assertTrue(text, text.contains("[crosstest.Baz.foo_baz]"));
    Baz.Builder parsed = Baz.newBuilder();
    TextFormat.merge(text, REGISTRY, parsed);
    assertEquals(baz, parsed.build());
  }

  @Test
  public void builderMergeClearAndNestedBuilders() {
    Baz first = Baz.newBuilder()
        .setValue(1)
        .setFooValue(Foo.newBuilder().setExtension(Baz.fooBaz, Baz.newBuilder().setValue(5).build()))
        .setBarValue(Bar.newBuilder().setExtension(Baz.barBaz, Baz.newBuilder().setValue(6).build()))
        .build();
    Baz second = Baz.newBuilder()
        .setValue(2)
        .setFooValue(Foo.newBuilder().setExtension(Baz.fooBaz,
            Baz.newBuilder().setFooType(Foo.Type.FOO0).build()))
        .setBarValue(Bar.newBuilder().setExtension(Baz.barBaz,
            Baz.newBuilder().setBarType(Bar.Type.BAR0).build()))
        .build();
    // Scalar value 2 replaces 1, while message fields merge recursively, so the Baz inside
    // foo_value keeps value 5 from first and gains foo_type from second.
    Baz merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(2, merged.getValue());
    Baz fromFoo = merged.getFooValue().getExtension(Baz.fooBaz);
    assertEquals(5, fromFoo.getValue());
    assertTrue(fromFoo.hasFooType());
    Baz fromBar = merged.getBarValue().getExtension(Baz.barBaz);
    assertEquals(6, fromBar.getValue());
    assertTrue(fromBar.hasBarType());

    // Only the three named fields are cleared; foo_type and bar_value stay set.
    Baz cleared = full().toBuilder().clearValue().clearFooValue().clearBarType().build();
    assertFalse(cleared.hasValue());
    assertFalse(cleared.hasFooValue());
    assertFalse(cleared.hasBarType());
    assertTrue(cleared.hasFooType());
    assertTrue(cleared.hasBarValue());

    Baz.Builder builder = Baz.newBuilder();
    builder.getFooValueBuilder().setExtension(Baz.fooBaz, Baz.newBuilder().setValue(9).build());
    // Calling the nested builder getter alone marks bar_value as present, even though nothing is
    // set on it.
    builder.getBarValueBuilder();
    Baz built = builder.build();
    assertEquals(9, built.getFooValue().getExtension(Baz.fooBaz).getValue());
    assertTrue(built.hasBarValue());
  }

  @Test
  public void javaSerialization() throws Exception {
    Baz baz = full().toBuilder()
        .setFooValue(Foo.getDefaultInstance()).setBarValue(Bar.getDefaultInstance()).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(baz);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject must return a Baz equal to the one ObjectOutputStream wrote.
      assertEquals(baz, in.readObject());
    }
  }

  @Test
  public void unknownEnumNumbersStayInUnknownFields() throws Exception {
    // 24 is the tag for field 3 with varint wire type (3 * 8 + 0), and 7 is not a Foo.Type number,
    // so it stays in unknown fields and is written back unchanged.
    byte[] fooTypeSeven = {24, 7};
    Baz baz = Baz.parseFrom(fooTypeSeven);
    assertFalse(baz.hasFooType());
    assertEquals(Arrays.asList(7L), baz.getUnknownFields().getField(3).getVarintList());
    assertArrayEquals(fooTypeSeven, baz.toByteArray());

    // 40 is the tag for field 5 with varint wire type (5 * 8 + 0), again carrying 7, which is not
    // a Bar.Type number.
    byte[] barTypeSeven = {40, 7};
    baz = Baz.parseFrom(barTypeSeven);
    assertFalse(baz.hasBarType());
    assertEquals(Arrays.asList(7L), baz.getUnknownFields().getField(5).getVarintList());
    assertArrayEquals(barTypeSeven, baz.toByteArray());
  }

  @Test
  public void truncatedBazIsRejected() {
    byte[] bytes = full().toByteArray();
    try {
      // The last byte always belongs to the final field, so removing it leaves that field
      // incomplete and parsing must throw.
      Baz.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("a truncated Baz parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
