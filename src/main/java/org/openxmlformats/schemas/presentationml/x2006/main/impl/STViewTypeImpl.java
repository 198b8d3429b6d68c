/*
 * Enumeration-value holder for the SchemaType passed in, declaring constructors only, so all value
 * behaviour comes from JavaStringEnumerationHolderEx.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STViewTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STViewType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag to the base.
     */
    public STViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STViewTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
