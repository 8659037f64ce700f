/*
 * Gson-mapped list of circles, each with an id and a name. clone copies the list and every Circle
 * in it, so the copy can be changed without touching the original entries.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CircleData implements Cloneable {
   @SerializedName("circles")
   public List<CircleData.Circle> circleList; // All Circles List

   @Override
   public CircleData clone() {
      // circleList must be non-null here, because its iterator is taken without a check.
      try {
         ArrayList<Circle> newCircleList = new ArrayList();
         Iterator iterator = this.circleList.iterator();

         while(iterator.hasNext()) {
            Circle circle = (Circle)iterator.next();
            newCircleList.add(circle.clone());
         }

         CircleData copy = new CircleData();
         copy.circleList = newCircleList;

         return copy;
      } catch (CloneNotSupportedException e) {
         // If any Circle clone throws, the original object is returned instead of a partial copy.
         return this;
      }
   }

   public static class Circle implements Cloneable {
      
      @SerializedName("id")
      public int id;
      
      @SerializedName("name")
      public String name;

      @Override
      public Circle clone() throws CloneNotSupportedException {
         // Object.clone copies id and name field by field; the name String is shared, and a String
         // cannot change.
         return (Circle)super.clone();
      }

      /**
       * Html.fromHtml drops tags and decodes entities, so "A &amp; B" becomes "A & B".
       */
      public String getCircleName() {
         return Html.fromHtml(this.name).toString();
      }
   }
}
