/*
 * Holds a string value restricted to an enumeration of the given schema type. This interface is
 * also among those implemented by the eight-direction union type in this package.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTransitionCornerDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTransitionCornerDirectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the complex flag, unlike the protected constructor.
     */
    public STTransitionCornerDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTransitionCornerDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
