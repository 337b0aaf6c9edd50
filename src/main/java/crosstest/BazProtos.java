/*
 * Defines the crosstest.Baz message in Java: an immutable message with five optional fields (an
 * int, a nested Foo and a nested Bar, and their enum types), plus extension fields, and two
 * extensions that attach a Baz to Foo and Bar messages. Bytes enter through PARSER, whose
 * parsePartialFrom runs the streaming constructor, which sets a has-bit in bitField0_ for each
 * field it reads. writeTo and getSerializedSize emit the same has-bit-guarded fields back out.
 * Values are assembled in Baz.Builder, whose buildPartial copies its fields and has-bits into a
 * new Baz. Two static blocks set shared state: the outer one builds the file descriptor and
 * accessor table, and Baz's creates the default instance and both extensions.
 */
package crosstest;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class BazProtos {
  private BazProtos() {}
  /**
   * Adds fooBaz and barBaz to the given registry. A parser handed that registry can then read
   * those fields (numbers 102 and 103, per the constants) on Foo and Bar messages as Baz values
   * instead of keeping them as unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(crosstest.BazProtos.Baz.fooBaz);
    registry.add(crosstest.BazProtos.Baz.barBaz);
  }
  /**
   * Read-only view shared by Baz and Baz.Builder. Each has method reports the field's has-bit,
   * while the matching getter still returns the field's default when that bit is clear.
   */
  public interface BazOrBuilder extends
      // @@protoc_insertion_point(interface_extends:crosstest.Baz)
      GeneratedMessage.
          ExtendableMessageOrBuilder<Baz> {

    /**
     * <code>optional int32 value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>optional int32 value = 1;</code>
     */
    int getValue();

    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    boolean hasFooValue();
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    FooProtos.Foo getFooValue();
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    FooProtos.FooOrBuilder getFooValueOrBuilder();

    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    boolean hasFooType();
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    FooProtos.Foo.Type getFooType();

    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    boolean hasBarValue();
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    BarProtos.Bar getBarValue();
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    BarProtos.BarOrBuilder getBarValueOrBuilder();

    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    boolean hasBarType();
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    BarProtos.Bar.Type getBarType();
  }
  /**
   * Protobuf type {@code crosstest.Baz}
   */
  public  static final class Baz extends
      GeneratedMessage.ExtendableMessage<
        Baz> implements
      // @@protoc_insertion_point(message_implements:crosstest.Baz)
      BazOrBuilder {
    // Use Baz.newBuilder() to construct.
    private Baz(ExtendableBuilder<crosstest.BazProtos.Baz, ?> builder) {
      // super(builder) takes the extension fields from the builder, and the unknown fields come
      // from it too, so fields this class does not know survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; fields stay at Java defaults
     * until initFields runs there.
     */
    private Baz(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared instance with no has-bit set; Builder.mergeFrom compares against it by
     * identity.
     */
    private static final Baz defaultInstance;
    public static Baz getDefaultInstance() {
      return defaultInstance;
    }

    public Baz getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached through PARSER.parsePartialFrom. It reads tag after tag
     * until tag 0 (end of input) or an end-group tag that parseUnknownField refuses. A tag packs
     * field number and wire type as number*8+type, so 8 is field 1 varint, 18 is field 2
     * length-delimited, 24 is field 3 varint, 34 is field 4 length-delimited and 40 is field 5
     * varint.
     */
    private Baz(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input read as 0, the default Foo and Bar,
      // FOO0 and BAR0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Anything not matched below, including Baz's own extension fields, goes to
            // parseUnknownField: extensions found in extensionRegistry are stored as extensions,
            // and the rest are kept in unknownFields. Case order in a Java switch does not affect
            // matching, so this default, placed first, still catches only unmatched tags.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field 1 overwrites the earlier value, so the last one read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              value_ = input.readInt32();
              break;
            }
            case 18: {
              crosstest.FooProtos.Foo.Builder subBuilder = null;
              // If foo_value already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it: fields set in either
              // occurrence end up set, with the later one winning where both set a field.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = fooValue_.toBuilder();
              }
              fooValue_ = input.readMessage(crosstest.FooProtos.Foo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fooValue_);
                fooValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              crosstest.FooProtos.Foo.Type value = crosstest.FooProtos.Foo.Type.valueOf(rawValue);
              // valueOf returns null for a number with no Foo.Type constant. That number is kept
              // as a varint under field 3 in unknownFields so re-serializing preserves it, while
              // hasFooType stays false.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                fooType_ = value;
              }
              break;
            }
            case 34: {
              crosstest.BarProtos.Bar.Builder subBuilder = null;
              // Same merge-on-repeat rule as foo_value, keyed on has-bit 0x08.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = barValue_.toBuilder();
              }
              barValue_ = input.readMessage(crosstest.BarProtos.Bar.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(barValue_);
                barValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              crosstest.BarProtos.Bar.Type value = crosstest.BarProtos.Bar.Type.valueOf(rawValue);
              // Same as field 3: an unrecognized Bar.Type number goes to unknown field 5, and
              // has-bit 0x10 stays clear.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                barType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so every parse failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has its unknown fields
        // built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return crosstest.BazProtos.internal_static_crosstest_Baz_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to Baz and Builder methods
      // on first use, using the names set in the outer static block.
      return crosstest.BazProtos.internal_static_crosstest_Baz_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              crosstest.BazProtos.Baz.class, crosstest.BazProtos.Baz.Builder.class);
    }

    /**
     * Every static parseFrom overload routes through this parser. parsePartialFrom only runs the
     * streaming constructor and leaves the initialization check to AbstractParser's parseFrom.
     */
    public static Parser<Baz> PARSER =
        new AbstractParser<Baz>() {
      public crosstest.BazProtos.Baz parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new crosstest.BazProtos.Baz(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<Baz> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x01 value, 0x02 foo_value, 0x04 foo_type, 0x08 bar_value, 0x10 bar_type. writeTo,
     * getSerializedSize and the has methods read only these bits, so a field holding its default
     * but with its bit set is still written.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>optional int32 value = 1;</code>
     */
    public boolean hasValue() {
      // getValue returns 0 both when unset and when explicitly set to 0; only this bit tells the
      // two cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 value = 1;</code>
     */
    public int getValue() {
      return value_;
    }

    public static final int FOO_VALUE_FIELD_NUMBER = 2;
    private crosstest.FooProtos.Foo fooValue_;
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public boolean hasFooValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public crosstest.FooProtos.Foo getFooValue() {
      return fooValue_;
    }
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public crosstest.FooProtos.FooOrBuilder getFooValueOrBuilder() {
      // A built message serves as its own read-only view, so the message field itself is returned.
      return fooValue_;
    }

    public static final int FOO_TYPE_FIELD_NUMBER = 3;
    private crosstest.FooProtos.Foo.Type fooType_;
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    public boolean hasFooType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    public crosstest.FooProtos.Foo.Type getFooType() {
      return fooType_;
    }

    public static final int BAR_VALUE_FIELD_NUMBER = 4;
    private crosstest.BarProtos.Bar barValue_;
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public boolean hasBarValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public crosstest.BarProtos.Bar getBarValue() {
      return barValue_;
    }
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public crosstest.BarProtos.BarOrBuilder getBarValueOrBuilder() {
      return barValue_;
    }

    public static final int BAR_TYPE_FIELD_NUMBER = 5;
    private crosstest.BarProtos.Bar.Type barType_;
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    public boolean hasBarType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    public crosstest.BarProtos.Bar.Type getBarType() {
      return barType_;
    }

    /**
     * Field number of the fooBaz extension on Foo; fooBaz itself is assigned in Baz's static
     * block.
     */
    public static final int FOO_BAZ_FIELD_NUMBER = 102;
    /**
     * <code>extend .crosstest.Foo { ... }</code>
     */
    public static final
      GeneratedMessage.GeneratedExtension<
        crosstest.FooProtos.Foo,
        crosstest.BazProtos.Baz> fooBaz;
    public static final int BAR_BAZ_FIELD_NUMBER = 103;
    /**
     * <code>extend .crosstest.Bar { ... }</code>
     */
    public static final
      GeneratedMessage.GeneratedExtension<
        crosstest.BarProtos.Bar,
        crosstest.BazProtos.Baz> barBaz;
    /**
     * Defaults for every field, used by the parse constructor and by the default instance, so
     * getters never return null even when a has-bit is clear.
     */
    private void initFields() {
      value_ = 0;
      fooValue_ = crosstest.FooProtos.Foo.getDefaultInstance();
      fooType_ = crosstest.FooProtos.Foo.Type.FOO0;
      barValue_ = crosstest.BarProtos.Bar.getDefaultInstance();
      barType_ = crosstest.BarProtos.Bar.Type.BAR0;
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true. Caching works because a Baz is not
     * changed after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Baz has no required fields of its own. It is uninitialized only when a set nested Foo or
      // Bar, or an extension, is itself uninitialized.
      if (hasFooValue()) {
        if (!getFooValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBarValue()) {
        if (!getBarValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      GeneratedMessage
        .ExtendableMessage<crosstest.BazProtos.Baz>.ExtensionWriter
          extensionWriter = newExtensionWriter();
      // Fields go out in field-number order, each only when its has-bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, fooValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, fooType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, barValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, barType_.getNumber());
      }
      // 536870912 is 1<<29, one past the largest allowed field number, so every extension is
      // written here, after the regular fields and before the unknown fields.
      extensionWriter.writeUntil(536870912, output);
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once computed, the size stays fixed because the message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only value set to 150, the size is 1 tag byte plus 2 varint bytes, which is
      // 3, plus the extension and unknown-field sizes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, fooValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, fooType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, barValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, barType_.getNumber());
      }
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than writing
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * Overloads without a registry do not recognize extensions, so extension fields in the input
     * stay as unknown fields.
     */
    public static crosstest.BazProtos.Baz parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static crosstest.BazProtos.Baz parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static crosstest.BazProtos.Baz parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static crosstest.BazProtos.Baz parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static crosstest.BazProtos.Baz parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static crosstest.BazProtos.Baz parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static crosstest.BazProtos.Baz parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static crosstest.BazProtos.Baz parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static crosstest.BazProtos.Baz parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static crosstest.BazProtos.Baz parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults; newBuilder(prototype) and toBuilder copy a message's set
     * fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(crosstest.BazProtos.Baz prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when Baz is nested inside another builder, so that changes made here reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code crosstest.Baz}
     */
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<
          crosstest.BazProtos.Baz, Builder> implements
        // @@protoc_insertion_point(builder_implements:crosstest.Baz)
        crosstest.BazProtos.BazOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return crosstest.BazProtos.internal_static_crosstest_Baz_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return crosstest.BazProtos.internal_static_crosstest_Baz_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                crosstest.BazProtos.Baz.class, crosstest.BazProtos.Baz.Builder.class);
      }


      // Construct using crosstest.BazProtos.Baz.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a global switch. When it is on, the nested-field builders are
        // created at once instead of on the first getFooValueBuilder or getBarValueBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFooValueFieldBuilder();
          getBarValueFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its has-bit. For foo_value and bar_value, an
       * existing field builder is cleared in place rather than replaced, since once created it
       * alone holds the value.
       */
      public Builder clear() {
        super.clear();
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fooValueBuilder_ == null) {
          fooValue_ = crosstest.FooProtos.Foo.getDefaultInstance();
        } else {
          fooValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        fooType_ = crosstest.FooProtos.Foo.Type.FOO0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (barValueBuilder_ == null) {
          barValue_ = crosstest.BarProtos.Bar.getDefaultInstance();
        } else {
          barValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        barType_ = crosstest.BarProtos.Bar.Type.BAR0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial, so uninitialized contents are copied too,
        // then merges that snapshot into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return crosstest.BazProtos.internal_static_crosstest_Baz_descriptor;
      }

      public crosstest.BazProtos.Baz getDefaultInstanceForType() {
        return crosstest.BazProtos.Baz.getDefaultInstance();
      }

      public crosstest.BazProtos.Baz build() {
        // Unlike buildPartial, build rejects a message whose isInitialized is false, such as one
        // whose nested Foo is itself uninitialized.
        crosstest.BazProtos.Baz result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public crosstest.BazProtos.Baz buildPartial() {
        crosstest.BazProtos.Baz result = new crosstest.BazProtos.Baz(this);
        // Each has-bit is copied only when set, but values are copied regardless, so an unset
        // field carries its default into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (fooValueBuilder_ == null) {
          result.fooValue_ = fooValue_;
        } else {
          // When a field builder exists it owns the nested value, so the result gets a Foo freshly
          // built from it.
          result.fooValue_ = fooValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fooType_ = fooType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (barValueBuilder_ == null) {
          result.barValue_ = barValue_;
        } else {
          result.barValue_ = barValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.barType_ = barType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Baz takes the typed overload below; any other Message is merged by the base class
        // through its descriptor.
        if (other instanceof crosstest.BazProtos.Baz) {
          return mergeFrom((crosstest.BazProtos.Baz)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(crosstest.BazProtos.Baz other) {
        // The default instance has no has-bit set, so merging it would change no field; the
        // identity check skips the work.
        if (other == crosstest.BazProtos.Baz.getDefaultInstance()) return this;
        // Scalars and enums that are set in other overwrite this builder's values. Nested messages
        // are merged recursively through mergeFooValue and mergeBarValue, and fields unset in
        // other are left alone.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasFooValue()) {
          mergeFooValue(other.getFooValue());
        }
        if (other.hasFooType()) {
          setFooType(other.getFooType());
        }
        if (other.hasBarValue()) {
          mergeBarValue(other.getBarValue());
        }
        if (other.hasBarType()) {
          setBarType(other.getBarType());
        }
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as Baz.isInitialized, but not cached, because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (hasFooValue()) {
          if (!getFooValue().isInitialized()) {
            
            return false;
          }
        }
        if (hasBarValue()) {
          if (!getBarValue().isInitialized()) {
            
            return false;
          }
        }
        if (!extensionsAreInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        crosstest.BazProtos.Baz parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so a builder can hold incomplete data
          // until build is called.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the partial message before the
          // exception propagates, so the builder keeps everything read up to the failure.
          parsedMessage = (crosstest.BazProtos.Baz) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits use the same layout as Baz's, so buildPartial copies each bit across
       * unchanged.
       */
      private int bitField0_;

      private int value_ ;
      /**
       * <code>optional int32 value = 1;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public int getValue() {
        return value_;
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public Builder setValue(int value) {
        // Setting any value, even 0, marks the field present so it will be written; onChanged lets
        // a parent builder know this one changed.
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds foo_value until getFooValueFieldBuilder runs. From then on fooValueBuilder_ owns the
       * value and this field is null, so each accessor checks which of the two is in use.
       */
      private crosstest.FooProtos.Foo fooValue_ = crosstest.FooProtos.Foo.getDefaultInstance();
      private SingleFieldBuilder<
          crosstest.FooProtos.Foo, crosstest.FooProtos.Foo.Builder, crosstest.FooProtos.FooOrBuilder> fooValueBuilder_;
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public boolean hasFooValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public crosstest.FooProtos.Foo getFooValue() {
        // Reads from whichever holder is active; with a field builder, getMessage yields the
        // current nested value.
        if (fooValueBuilder_ == null) {
          return fooValue_;
        } else {
          return fooValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder setFooValue(crosstest.FooProtos.Foo value) {
        // On the direct path, null is rejected before anything changes; with a field builder, the
        // value goes to setMessage instead.
        if (fooValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fooValue_ = value;
          onChanged();
        } else {
          fooValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder setFooValue(
          crosstest.FooProtos.Foo.Builder builderForValue) {
        if (fooValueBuilder_ == null) {
          // The given builder is built, not kept, so later changes to it do not reach this field.
          fooValue_ = builderForValue.build();
          onChanged();
        } else {
          fooValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder mergeFooValue(crosstest.FooProtos.Foo value) {
        if (fooValueBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the argument
          // replaces it. For example, with the has-bit clear, mergeFooValue(x) behaves like
          // setFooValue(x).
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              fooValue_ != crosstest.FooProtos.Foo.getDefaultInstance()) {
            fooValue_ =
              crosstest.FooProtos.Foo.newBuilder(fooValue_).mergeFrom(value).buildPartial();
          } else {
            fooValue_ = value;
          }
          onChanged();
        } else {
          fooValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder clearFooValue() {
        if (fooValueBuilder_ == null) {
          fooValue_ = crosstest.FooProtos.Foo.getDefaultInstance();
          onChanged();
        } else {
          fooValueBuilder_.clear();
        }
        // The has-bit is cleared after either branch, so hasFooValue becomes false while
        // getFooValue returns the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public crosstest.FooProtos.Foo.Builder getFooValueBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFooValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public crosstest.FooProtos.FooOrBuilder getFooValueOrBuilder() {
        if (fooValueBuilder_ != null) {
          return fooValueBuilder_.getMessageOrBuilder();
        } else {
          return fooValue_;
        }
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      private SingleFieldBuilder<
          crosstest.FooProtos.Foo, crosstest.FooProtos.Foo.Builder, crosstest.FooProtos.FooOrBuilder>
          getFooValueFieldBuilder() {
        if (fooValueBuilder_ == null) {
          // Seeded with the current value and with this builder as parent; isClean passes this
          // builder's clean flag along.
          fooValueBuilder_ = new SingleFieldBuilder<
              crosstest.FooProtos.Foo, crosstest.FooProtos.Foo.Builder, crosstest.FooProtos.FooOrBuilder>(
                  getFooValue(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the field builder is the one place the value lives.
          fooValue_ = null;
        }
        return fooValueBuilder_;
      }

      private crosstest.FooProtos.Foo.Type fooType_ = crosstest.FooProtos.Foo.Type.FOO0;
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public boolean hasFooType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public crosstest.FooProtos.Foo.Type getFooType() {
        return fooType_;
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public Builder setFooType(crosstest.FooProtos.Foo.Type value) {
        // Enums have no builder form. Null is rejected before the has-bit is touched, so a failed
        // call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fooType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public Builder clearFooType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to FOO0, the same default initFields uses.
        fooType_ = crosstest.FooProtos.Foo.Type.FOO0;
        onChanged();
        return this;
      }

      private crosstest.BarProtos.Bar barValue_ = crosstest.BarProtos.Bar.getDefaultInstance();
      private SingleFieldBuilder<
          crosstest.BarProtos.Bar, crosstest.BarProtos.Bar.Builder, crosstest.BarProtos.BarOrBuilder> barValueBuilder_;
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public boolean hasBarValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public crosstest.BarProtos.Bar getBarValue() {
        if (barValueBuilder_ == null) {
          return barValue_;
        } else {
          return barValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder setBarValue(crosstest.BarProtos.Bar value) {
        if (barValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          barValue_ = value;
          onChanged();
        } else {
          barValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder setBarValue(
          crosstest.BarProtos.Bar.Builder builderForValue) {
        if (barValueBuilder_ == null) {
          barValue_ = builderForValue.build();
          onChanged();
        } else {
          barValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder mergeBarValue(crosstest.BarProtos.Bar value) {
        if (barValueBuilder_ == null) {
          // Same rule as mergeFooValue: merge into a present, non-default Bar, otherwise replace
          // it.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              barValue_ != crosstest.BarProtos.Bar.getDefaultInstance()) {
            barValue_ =
              crosstest.BarProtos.Bar.newBuilder(barValue_).mergeFrom(value).buildPartial();
          } else {
            barValue_ = value;
          }
          onChanged();
        } else {
          barValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder clearBarValue() {
        if (barValueBuilder_ == null) {
          barValue_ = crosstest.BarProtos.Bar.getDefaultInstance();
          onChanged();
        } else {
          barValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public crosstest.BarProtos.Bar.Builder getBarValueBuilder() {
        // Like getFooValueBuilder, this marks bar_value present and switches it to field-builder
        // mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBarValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public crosstest.BarProtos.BarOrBuilder getBarValueOrBuilder() {
        if (barValueBuilder_ != null) {
          return barValueBuilder_.getMessageOrBuilder();
        } else {
          return barValue_;
        }
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      private SingleFieldBuilder<
          crosstest.BarProtos.Bar, crosstest.BarProtos.Bar.Builder, crosstest.BarProtos.BarOrBuilder>
          getBarValueFieldBuilder() {
        if (barValueBuilder_ == null) {
          barValueBuilder_ = new SingleFieldBuilder<
              crosstest.BarProtos.Bar, crosstest.BarProtos.Bar.Builder, crosstest.BarProtos.BarOrBuilder>(
                  getBarValue(),
                  getParentForChildren(),
                  isClean());
          // Same ownership handoff as foo_value: from here on barValueBuilder_ alone holds the
          // value.
          barValue_ = null;
        }
        return barValueBuilder_;
      }

      private crosstest.BarProtos.Bar.Type barType_ = crosstest.BarProtos.Bar.Type.BAR0;
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public boolean hasBarType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public crosstest.BarProtos.Bar.Type getBarType() {
        return barType_;
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public Builder setBarType(crosstest.BarProtos.Bar.Type value) {
        // Same null rule as setFooType: the builder stays untouched when value is null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        barType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public Builder clearBarType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        barType_ = crosstest.BarProtos.Bar.Type.BAR0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:crosstest.Baz)
    }

    static {
      // The noInit constructor leaves fields at Java defaults, so initFields is needed before the
      // instance is handed out.
      defaultInstance = new Baz(true);
      defaultInstance.initFields();
      // the extensions are scoped to the default instance, so it must exist first
      fooBaz = GeneratedMessage
            .newMessageScopedGeneratedExtension(
          crosstest.BazProtos.Baz.getDefaultInstance(),
          0,
          crosstest.BazProtos.Baz.class,
          crosstest.BazProtos.Baz.getDefaultInstance());
      // Index 1 is barBaz's position among the extensions declared inside Baz, as 0 is fooBaz's
      // above; each extension's descriptor is looked up by that index.
      barBaz = GeneratedMessage
            .newMessageScopedGeneratedExtension(
          crosstest.BazProtos.Baz.getDefaultInstance(),
          1,
          crosstest.BazProtos.Baz.class,
          crosstest.BazProtos.Baz.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:crosstest.Baz)
  }


  /**
   * Descriptor for Baz and the reflection table over its accessors, both assigned in the static
   * block below.
   */
  private static final Descriptors.Descriptor
    internal_static_crosstest_Baz_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_crosstest_Baz_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for Baz's schema, split into string chunks;
    // internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\tbaz.proto\022\tcrosstest\032\tfoo.proto\032\tbar.pr" +
      "oto\"\224\002\n\003Baz\022\r\n\005value\030\001 \001(\005\022!\n\tfoo_value" +
      "\030\002 \001(\0132\016.crosstest.Foo\022%\n\010foo_type\030\003 \001(\016" +
      "2\023.crosstest.Foo.Type\022!\n\tbar_value\030\004 \001(\013" +
      "2\016.crosstest.Bar\022%\n\010bar_type\030\005 \001(\0162\023.cr" +
      "osstest.Bar.Type*\010\010d\020\200\200\200\200\0022/\n\007foo_baz\022\016.c" +
      "rosstest.Foo\030f \001(\0132\016.crosstest.Baz2/\n\007ba" +
      "r_baz\022\016.crosstest.Bar\030g \001(\0132\016.crosstest." +
      "BazB\013B\tBazProtos"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor, which
    // getDescriptor then returns. Returning null means no extension registry is needed to finish
    // building it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Foo's and Bar's file descriptors are passed as dependencies, since Baz's fields and
    // extensions refer to their types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          crosstest.FooProtos.getDescriptor(),
          crosstest.BarProtos.getDescriptor(),
        }, assigner);
    // Baz is message type 0 of this file.
    internal_static_crosstest_Baz_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, in field order; the table uses them to find accessor
    // methods such as getValue and hasFooValue by reflection.
    internal_static_crosstest_Baz_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_crosstest_Baz_descriptor,
        new String[] { "Value", "FooValue", "FooType", "BarValue", "BarType", });
    crosstest.FooProtos.getDescriptor();
    crosstest.BarProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
