/*
 * Holds a value of a schema union type through XMLBeans XmlUnionImpl. Because it implements three
 * schema interfaces, one instance can be passed wherever any of them is expected, while all
 * storage stays in the base class.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTimeAnimateValueTimeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTimeAnimateValueTime, org.openxmlformats.schemas.drawingml.x2006.main.STPositiveFixedPercentage, org.openxmlformats.schemas.presentationml.x2006.main.STTLTimeIndefinite
{
    private static final long serialVersionUID = 1L;
    
    public STTLTimeAnimateValueTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTLTimeAnimateValueTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
