#!/usr/bin/env python3
"""Quick compile check outside Maven, so several people can check at once.

  build/check.py [--only PREFIX ...]   compiles every file the pom does not exclude (main +
  stubs + R made afresh by aapt into a private folder) and prints the errors, optionally only
  those in files whose path contains one of the PREFIXes. Needs one `mvn -B generate-sources`
  and `mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test`
  first."""
import fnmatch, os, re, subprocess, sys, tempfile
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = open(os.path.join(base, 'pom.xml')).read()
block = pom.split('<excludes>')[1].split('</excludes>')[0]
pats = re.findall(r'<exclude>([^<]+)</exclude>', block)
def excluded(rel):
    for p in pats:
        rx = re.escape(p).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')
        if re.fullmatch(rx, rel):
            return True
    return False
files = []
src = os.path.join(base, 'src/main/java')
for d, _, fs in os.walk(src):
    for f in fs:
        if f.endswith('.java'):
            rel = os.path.relpath(os.path.join(d, f), src)
            if not excluded(rel):
                files.append(os.path.join(d, f))
for root in ['stubs']:
    for d, _, fs in os.walk(os.path.join(base, root)):
        files += [os.path.join(d, f) for f in fs if f.endswith('.java')]
tmp = tempfile.mkdtemp(prefix='check-'); os.makedirs(tmp + '/r')
t = os.path.join(base, 'target')
res = ['-S', os.path.join(base, 'src/main/res')]
pk = ['com.dravelio.common', 'com.dravelio.adddevice', 'com.dravelio.wholedaybodytemperature']
for n in sorted(os.listdir(os.path.join(t, 'aar'))):
    r = os.path.join(t, 'aar', n, 'res')
    if os.path.isdir(r) and os.listdir(r):
        res += ['-S', r]
    m = re.search(r'package="([^"]+)"', open(os.path.join(t, 'aar', n, 'AndroidManifest.xml')).read())
    if m and not re.match(r'(monitor|espresso|junit|runner)-', n):
        pk.append(m.group(1))
a = subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M',
                    os.path.join(base, 'src/main/AndroidManifest.xml'), '-I',
                    '/usr/share/android-framework-res/framework-res.apk'] + res +
                   (['-A', os.path.join(base, 'src/main/assets')] if os.path.isdir(os.path.join(base, 'src/main/assets')) else []) + ['--extra-packages', ':'.join(pk),
                    '-J', tmp + '/r'], capture_output=True, text=True)
if a.returncode:
    print(a.stderr[-5000:]); sys.exit(2)
for d, _, fs in os.walk(tmp + '/r'):
    files += [os.path.join(d, f) for f in fs if f.endswith('.java')]
cp = open(os.path.join(t, 'cp.txt')).read().strip() + ':' + os.path.join(t, 'aar-classes')
open(tmp + '/files', 'w').write('\n'.join(files))
r = subprocess.run(['javac', '-nowarn', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '100000', '-proc:none', '-encoding', 'UTF-8', '-d', tmp + '/out',
                    '-cp', cp, '@' + tmp + '/files'], capture_output=True, text=True)
out = r.stderr
only = sys.argv[sys.argv.index('--only') + 1:] if '--only' in sys.argv else None
blocks = re.split(r'(?m)^(?=/)', out)
n = 0
for b in blocks:
    if not b.strip().startswith('/'):
        continue
    if only and not any(o in b.split(':')[0] for o in only):
        continue
    n += 1
    sys.stdout.write(b)
print(f'{n} errors shown ({len(files)} files compiled, rc={r.returncode})')
subprocess.run(['rm', '-rf', tmp])
