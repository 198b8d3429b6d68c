/*
 * Looks up a named simple type in the PresentationML namespace, then reads each later argument as
 * a fragment of that type. For each one it prints the implementation class and whether the value
 * validates. For a valid value it also prints the member type it settled on and any enumeration
 * constant with its number.
 */
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads each value after the first argument as the PresentationML simple type that the first
 * argument names, e.g. {@code ST_TransitionSpeed fast slower}, and prints what XMLBeans made of it.
 */
public class Example {
    public static void main(String[] args) throws XmlException {
        // findType returns null when no type has that local name in the namespace, and the check
        // below stops before any parsing.
        SchemaType type = XmlBeans.getContextTypeLoader().findType(
                new QName("http://schemas.openxmlformats.org/presentationml/2006/main", args[0]));
        if (type == null) {
            System.out.println(args[0] + ": no such type in this library");
            return;
        }
        for (int i = 1; i < args.length; i++) {
            // Setting the document type makes the parser read the fragment's text as a simple
            // value of that type, which is why the result can be cast to SimpleValue.
            SimpleValue value = (SimpleValue) XmlObject.Factory.parse("<xml-fragment>" + args[i] + "</xml-fragment>",
                    new XmlOptions().setDocumentType(type));
            String line = args[i] + ": " + value.getClass().getSimpleName();
            // The member type and enum lookups below are only asked of values that validated.
            if (!value.validate()) {
                System.out.println(line + ", not valid");
                continue;
            }
            // For a union, instanceType is the member the text matched, e.g. "l" gives the
            // side-direction type; for a plain type it is the type itself.
            SchemaType taken = value.instanceType();
            line += ", taken as " + taken.getName().getLocalPart();
            // Only enumerated types carry a constant; its number is its place in the schema list,
            // so "fast" under ST_TransitionSpeed prints 3.
            if (taken.hasStringEnumValues()) {
                StringEnumAbstractBase enumValue = value.getEnumValue();
                line += ", enum " + enumValue + " (" + enumValue.intValue() + ")";
            }
            System.out.println(line + ", valid");
        }
    }
}
