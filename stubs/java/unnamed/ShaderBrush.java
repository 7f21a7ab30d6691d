package unnamed;

/** Stand-in for Compose UI's ShaderBrush: b is createShader(size), the shader for a packed size. */
public abstract class ShaderBrush {
    public abstract android.graphics.Shader b(long size);
}
