/*
 * Builds a Baz with all five fields set, stores it as the fooBaz extension of an otherwise empty
 * Foo and as the barBaz extension of a Bar, and serializes both. It then parses each set of bytes
 * with a registry holding BazProtos' extensions and prints the recovered Baz in text format.
 */
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;

import crosstest.BarProtos.Bar;
import crosstest.BazProtos;
import crosstest.BazProtos.Baz;
import crosstest.FooProtos.Foo;

/** Carries a Baz inside a Foo and a Bar, and reads it back from the bytes of each. */
public class Example {
  public static void main(String[] args) throws Exception {
    Baz baz = Baz.newBuilder()
        .setValue(42)
        .setFooValue(Foo.getDefaultInstance())
        .setFooType(Foo.Type.FOO0)
        .setBarValue(Bar.getDefaultInstance())
        .setBarType(Bar.Type.BAR0)
        .build();
    byte[] fooBytes = Foo.newBuilder().setExtension(Baz.fooBaz, baz).build().toByteArray();
    byte[] barBytes = Bar.newBuilder().setExtension(Baz.barBaz, baz).build().toByteArray();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this step the parsers would keep the Baz bytes only as an unknown field, and
    // getExtension would return the default Baz.
    BazProtos.registerAllExtensions(registry);
    Foo foo = Foo.PARSER.parseFrom(fooBytes, registry);
    Bar bar = Bar.PARSER.parseFrom(barBytes, registry);

    System.out.println("Baz read back from Foo:");
    System.out.print(TextFormat.printToString(foo.getExtension(Baz.fooBaz)));
    System.out.println("Baz read back from Bar:");
    System.out.print(TextFormat.printToString(bar.getExtension(Baz.barBaz)));
  }
}
