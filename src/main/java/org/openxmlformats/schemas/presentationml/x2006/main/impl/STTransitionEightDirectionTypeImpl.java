/*
 * Holds a union value through XMLBeans XmlUnionImpl and also implements the side-direction and
 * corner-direction interfaces, each of which has its own enumeration holder in this package, so
 * one instance can serve as any of the three types.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTransitionEightDirectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.openxmlformats.schemas.presentationml.x2006.main.STTransitionEightDirectionType, org.openxmlformats.schemas.presentationml.x2006.main.STTransitionSideDirectionType, org.openxmlformats.schemas.presentationml.x2006.main.STTransitionCornerDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public STTransitionEightDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTransitionEightDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
