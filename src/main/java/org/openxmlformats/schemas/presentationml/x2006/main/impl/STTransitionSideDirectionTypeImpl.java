/*
 * Holds a string-enumeration value for its SchemaType. The eight-direction union type also
 * implements this interface, so its instances can stand where a side direction is expected.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTransitionSideDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTransitionSideDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public STTransitionSideDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTransitionSideDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
