/*
 * Plain mutable holder whose constructor copies its five arguments into the public fields of the
 * same names, in parameter order.
 */
package com.myapp.pictureframe.gallery;

public class Data {

    public int id;
    public String data;
    public int bucketid;
    public String bucketname;
    public int count;

    public Data(int id, String data, int bucketid, String bucketname, int count) {
        this.id = id;
        this.data = data;
        this.bucketid = bucketid;
        this.bucketname = bucketname;
        this.count = count;
    }
}
