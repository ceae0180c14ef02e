/*
 * Represents HTTP protocol versions on top of HttpCore's ProtocolVersion. The shared constants for
 * 0.9, 1.0 and 1.1 are what forVersion hands back for those numbers, so it does not allocate for
 * them.
 */
package o;

import org.apache.http.ProtocolVersion;
import java.io.Serializable;

public final class getComponentName extends ProtocolVersion implements Serializable {
   public static final String HTTP = "HTTP";
   public static final getComponentName HTTP_0_9 = new getComponentName(0, 9);
   public static final getComponentName HTTP_1_0 = new getComponentName(1, 0);
   public static final getComponentName HTTP_1_1 = new getComponentName(1, 1);
   private static final long serialVersionUID = -5856653513894415344L;

   public getComponentName(int majorVersion, int minorVersion) {
      super("HTTP", majorVersion, minorVersion);
   }

   public ProtocolVersion forVersion(int majorVersion, int minorVersion) {
      // When the numbers match this instance, the instance itself is returned and nothing new is
      // created.
      if(majorVersion == this.major && minorVersion == this.minor) {
         return this;
      } else if(majorVersion == 1) {
         if(minorVersion == 0) {
            return HTTP_1_0;
         }

         if(minorVersion == 1) {
            return HTTP_1_1;
         }
      }

      // Any other pair, for example 2.0, gets a fresh instance. A pair like 1.2 also lands here,
      // because the major-1 checks above only cover minors 0 and 1.
      return majorVersion == 0 && minorVersion == 9?HTTP_0_9:new getComponentName(majorVersion, minorVersion);
   }
}
