/*
 * Wraps one value of a schema string enumeration for the given SchemaType, leaving storage,
 * parsing and checking to the XMLBeans JavaStringEnumerationHolderEx base.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLParaBuildTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLParaBuildType
{
    private static final long serialVersionUID = 1L;
    
    public STTLParaBuildTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag instead of the fixed false used above.
     */
    protected STTLParaBuildTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
