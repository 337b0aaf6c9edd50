/*
 * Holds the Java type for crosstest.Foo, a message with no declared fields that carries only
 * extensions, together with its one-value enum Foo.Type. The outer static block builds the file
 * descriptor from serialized data with no dependencies, then takes its first message type as Foo's
 * descriptor and builds an accessor table with no field names. Foo's own static block runs later
 * and creates the empty default instance. Parsing goes through PARSER into the stream constructor,
 * which routes every tag to parseUnknownField. Serialization writes extensions and then unknown
 * fields, and Builder turns its extension set back into a Foo.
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

public final class FooProtos {
  private FooProtos() {}
  /**
   * Common read view of Foo and Foo.Builder; it adds nothing to the inherited extension accessors.
   */
  public interface FooOrBuilder extends
      // @@protoc_insertion_point(interface_extends:crosstest.Foo)
      GeneratedMessage.
          ExtendableMessageOrBuilder<Foo> {
  }
  /**
   * Protobuf type {@code crosstest.Foo}
   */
  public  static final class Foo extends
      GeneratedMessage.ExtendableMessage<
        Foo> implements
      // @@protoc_insertion_point(message_implements:crosstest.Foo)
      FooOrBuilder {
    // Use Foo.newBuilder() to construct.
    private Foo(ExtendableBuilder<crosstest.FooProtos.Foo, ?> builder) {
      // The base constructor takes the builder's extensions; unknown fields go into this class's
      // own field.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which has no extensions and an empty unknown field set;
     * the flag is never read.
     */
    private Foo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of Foo; Builder.mergeFrom recognizes it by
     * identity.
     */
    private static final Foo defaultInstance;
    public static Foo getDefaultInstance() {
      return defaultInstance;
    }

    public Foo getDefaultInstanceForType() {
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
     * an end-group tag. Because Foo declares no fields, every tag goes to parseUnknownField, which
     * stores extensions found in extensionRegistry and keeps all other fields as unknown.
     */
    private Foo(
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
      return crosstest.FooProtos.internal_static_crosstest_Foo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return crosstest.FooProtos.internal_static_crosstest_Foo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              crosstest.FooProtos.Foo.class, crosstest.FooProtos.Foo.Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods apply it
     * to the result.
     */
    public static Parser<Foo> PARSER =
        new AbstractParser<Foo>() {
      public crosstest.FooProtos.Foo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new crosstest.FooProtos.Foo(input, extensionRegistry);
      }
    };

    /**
     * Protobuf enum {@code crosstest.Foo.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>FOO0 = 0;</code>
       */
      FOO0(0, 0),
      ;

      public final int getNumber() { return value; }

      /**
       * Only 0 maps to a constant; any other number gives null, which callers must handle.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return FOO0;
          default: return null;
        }
      }

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the declaration index, not the wire number, to pick the value descriptor; for FOO0
        // both are 0.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is the first enum nested in Foo's descriptor.
        return crosstest.FooProtos.Foo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on each call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, such as Bar.Type, before its index is used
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

      // @@protoc_insertion_point(enum_scope:crosstest.Foo.Type)
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; caching is valid because a built Foo does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Foo has no required fields of its own, so only an incomplete extension message can make it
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
        .ExtendableMessage<crosstest.FooProtos.Foo>.ExtensionWriter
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
    public static Builder newBuilder(crosstest.FooProtos.Foo prototype) {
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
     * Protobuf type {@code crosstest.Foo}
     */
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<
          crosstest.FooProtos.Foo, Builder> implements
        // @@protoc_insertion_point(builder_implements:crosstest.Foo)
        crosstest.FooProtos.FooOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return crosstest.FooProtos.internal_static_crosstest_Foo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                crosstest.FooProtos.Foo.class, crosstest.FooProtos.Foo.Builder.class);
      }

      // Construct using crosstest.FooProtos.Foo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public crosstest.FooProtos.Foo getDefaultInstanceForType() {
        return crosstest.FooProtos.Foo.getDefaultInstance();
      }

      /**
       * Throws if any extension message lacks required fields; buildPartial alone skips that
       * check.
       */
      public crosstest.FooProtos.Foo build() {
        crosstest.FooProtos.Foo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public crosstest.FooProtos.Foo buildPartial() {
        // The new Foo takes the builder's extensions and unknown fields through the builder
        // constructor.
        crosstest.FooProtos.Foo result = new crosstest.FooProtos.Foo(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Foo goes to the typed merge; any other message falls to the base reflective merge,
        // which requires a matching descriptor.
        if (other instanceof crosstest.FooProtos.Foo) {
          return mergeFrom((crosstest.FooProtos.Foo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(crosstest.FooProtos.Foo other) {
        // The default instance has no extensions or unknown fields, so merging it would change
        // nothing.
        if (other == crosstest.FooProtos.Foo.getDefaultInstance()) return this;
        // Singular extensions in other replace those here, and message-typed ones are merged field
        // by field.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:crosstest.Foo)
    }

    static {
      // The final default instance is assigned here, once, when Foo's class is initialized.
      defaultInstance = new Foo(true);
    }

    // @@protoc_insertion_point(class_scope:crosstest.Foo)
  }


  /**
   * Set in the outer static block; Foo.getDescriptor and both accessor-table methods read these.
   */
  private static final Descriptors.Descriptor
    internal_static_crosstest_Foo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_crosstest_Foo_fieldAccessorTable;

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
      "\n\tfoo.proto\022\tcrosstest\"!\n\003Foo\"\020\n\004Type\022\010\n" +
      "\004FOO0\020\000*\010\010d\020\200\200\200\200\002B\013B\tFooProtos"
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
    internal_static_crosstest_Foo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given because Foo has no declared fields; ensureFieldAccessorsInitialized
    // completes the table on first use.
    internal_static_crosstest_Foo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_crosstest_Foo_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
