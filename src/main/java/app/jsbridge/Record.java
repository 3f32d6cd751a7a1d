/*
 * Holds one name and one value string through plain getters and setters, with no validation or
 * defaults.
 */
package app.jsbridge;

public class Record
{
    public String value;
    public String name;

    public Record()
    {
    }

    public String getValue()
    {
        return this.value;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }
}
