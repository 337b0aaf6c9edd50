/*
 * Holds the Java type for crosstest.Bar, a message with no declared fields that carries only
 * extensions, together with its one-value enum Bar.Type. The outer static block builds the file
 * descriptor from serialized data with no dependencies, then takes its first message type as Bar's
 * descriptor and builds an accessor table with no field names. Bar's own static block runs later
 * and creates the empty default instance. Parsing goes through PARSER into the stream constructor,
 * which routes every tag to parseUnknownField. Serialization writes extensions and then unknown
 * fields, and Builder turns its extension set back into a Bar.
 */
package crosstest;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

public final class BarProtos {
  private BarProtos() {}
  /**
   * Common read view of Bar and Bar.Builder; it adds nothing to the inherited extension accessors.
   */
  public interface BarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:crosstest.Bar)
      GeneratedMessage.
          ExtendableMessageOrBuilder<Bar> {
  }
  /**
   * Protobuf type {@code crosstest.Bar}
   */
  public  static final class Bar extends
      GeneratedMessage.ExtendableMessage<
        Bar> implements
      // @@protoc_insertion_point(message_implements:crosstest.Bar)
      BarOrBuilder {
    // Use Bar.newBuilder() to construct.
    private Bar(ExtendableBuilder<crosstest.BarProtos.Bar, ?> builder) {
      // The base constructor takes the builder's extensions; unknown fields go into this class's
      // own field.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which has no extensions and an empty unknown field set;
     * the flag is never read.
     */
    private Bar(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of Bar; Builder.mergeFrom recognizes it by
     * identity.
     */
    private static final Bar defaultInstance;
    public static Bar getDefaultInstance() {
      return defaultInstance;
    }

    public Bar getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on
     * an end-group tag. Because Bar declares no fields, every tag goes to parseUnknownField, which
     * stores extensions found in extensionRegistry and keeps all other fields as unknown.
     */
    private Bar(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller can see what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached above still gets its unknown
        // fields and frozen extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return crosstest.BarProtos.internal_static_crosstest_Bar_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return crosstest.BarProtos.internal_static_crosstest_Bar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              crosstest.BarProtos.Bar.class, crosstest.BarProtos.Bar.Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods apply it
     * to the result.
     */
    public static Parser<Bar> PARSER =
        new AbstractParser<Bar>() {
      public crosstest.BarProtos.Bar parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new crosstest.BarProtos.Bar(input, extensionRegistry);
      }
    };

    /**
     * Protobuf enum {@code crosstest.Bar.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>BAR0 = 0;</code>
       */
      BAR0(0, 0),
      ;

      public final int getNumber() { return value; }

      /**
       * Only 0 maps to a constant; any other number gives null, which callers must handle.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return BAR0;
          default: return null;
        }
      }

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the declaration index, not the wire number, to pick the value descriptor; for BAR0
        // both are 0.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is the first enum nested in Bar's descriptor.
        return crosstest.BarProtos.Bar.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on each call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, such as Foo.Type, before its index is used
        // on VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:crosstest.Bar.Type)
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; caching is valid because a built Bar does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Bar has no required fields of its own, so only an incomplete extension message can make it
      // uninitialized.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before any bytes are written; length-prefixed nested messages
      // need them.
      getSerializedSize();
      GeneratedMessage
        .ExtendableMessage<crosstest.BarProtos.Bar>.ExtensionWriter
          extensionWriter = newExtensionWriter();
      // Writes the set extensions in field-number order, for numbers below this bound.
      extensionWriter.writeUntil(536870912, output);
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; 0 is a real size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For the default instance this is 0 bytes of extensions plus 0 of unknown fields, so 0.
      size = 0;
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the default instance into the fresh builder leaves it empty.
     */
    public static Builder newBuilder(crosstest.BarProtos.Bar prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code crosstest.Bar}
     */
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<
          crosstest.BarProtos.Bar, Builder> implements
        // @@protoc_insertion_point(builder_implements:crosstest.Bar)
        crosstest.BarProtos.BarOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return crosstest.BarProtos.internal_static_crosstest_Bar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                crosstest.BarProtos.Bar.class, crosstest.BarProtos.Bar.Builder.class);
      }

      // Construct using crosstest.BarProtos.Bar.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public crosstest.BarProtos.Bar getDefaultInstanceForType() {
        return crosstest.BarProtos.Bar.getDefaultInstance();
      }

      /**
       * Throws if any extension message lacks required fields; buildPartial alone skips that
       * check.
       */
      public crosstest.BarProtos.Bar build() {
        crosstest.BarProtos.Bar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public crosstest.BarProtos.Bar buildPartial() {
        // The new Bar takes the builder's extensions and unknown fields through the builder
        // constructor.
        crosstest.BarProtos.Bar result = new crosstest.BarProtos.Bar(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Bar goes to the typed merge; any other message falls to the base reflective merge,
        // which requires a matching descriptor.
        if (other instanceof crosstest.BarProtos.Bar) {
          return mergeFrom((crosstest.BarProtos.Bar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(crosstest.BarProtos.Bar other) {
        // The default instance has no extensions or unknown fields, so merging it would change
        // nothing.
        if (other == crosstest.BarProtos.Bar.getDefaultInstance()) return this;
        // Singular extensions in other replace those here, and message-typed ones are merged field
        // by field.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:crosstest.Bar)
    }

    static {
      // The final default instance is assigned here, once, when Bar's class is initialized.
      defaultInstance = new Bar(true);
    }

    // @@protoc_insertion_point(class_scope:crosstest.Bar)
  }


  /**
   * Set in the outer static block; Bar.getDescriptor and both accessor-table methods read these.
   */
  private static final Descriptors.Descriptor
    internal_static_crosstest_Bar_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_crosstest_Bar_fieldAccessorTable;

  /**
   * Holds the value stored by the assigner callback in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals and read by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\tbar.proto\022\tcrosstest\"!\n\003Bar\"\020\n\004Type\022\010\n" +
      "\004BAR0\020\000*\010\010d\020\200\200\200\200\002B\013B\tBarProtos"
    };
    // Stores the built root descriptor in the static field; returning null passes no extension
    // registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the file has no dependencies; the assigner runs inside this call, so
    // getDescriptor below is already set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_crosstest_Bar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given because Bar has no declared fields; ensureFieldAccessorsInitialized
    // completes the table on first use.
    internal_static_crosstest_Bar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_crosstest_Bar_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
